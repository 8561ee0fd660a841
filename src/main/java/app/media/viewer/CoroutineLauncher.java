/*
 * Zero-argument action with three modes chosen by $classId. Modes 0 and 1 are built with a scope
 * and a MediaHost. Mode 0 wraps the stored page index in a StepUpContinuation and mode 1 in a
 * StepDownContinuation, and each passes it to N6.B_2.s with the scope. The String constructor
 * fixes mode 2, which returns an array of SerialDescriptors instead of Unit.
 */
package app.media.viewer;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class CoroutineLauncher extends Lambda implements Function0 {
    public final int $classId;
    /**
     * $scope and $source are typed Object because their meaning depends on the mode: a scope and a
     * MediaHost, or a name prefix and an a7.t_2.
     */
    public final Object $scope;
    public final Object $source;
    /**
     * In mode 2 this is the element count rather than a page.
     */
    public final int pageIndex;

    public CoroutineLauncher(int i, String str, a7.t_2 descriptor) {
        super(0);
        this.$classId = 2;
        this.pageIndex = i;
        this.$scope = str;
        this.$source = descriptor;
    }

    /**
     * Only 0 and 1 are meaningful for i2 here. Any other value reaches the descriptor branch,
     * which casts $scope to String.
     */
    public CoroutineLauncher(S6.c_2 launchScope, MediaHost mediaSource, int i, int i2) {
        super(0);
        this.$classId = i2;
        this.$scope = launchScope;
        this.$source = mediaSource;
        this.pageIndex = i;
    }

    @Override
    public final Object invoke() {
        MediaHost mediaSource;
        S6.c_2 launchScope;
        switch (this.$classId) {
            case 0:
                mediaSource = (MediaHost) this.$source;
                int i = this.pageIndex;
                StepUpContinuation stepUpContinuation = new StepUpContinuation(mediaSource, i);
                launchScope = (S6.c_2) this.$scope;
                N6.B_2.s(launchScope, null, null, stepUpContinuation, 3);
                return Unit.INSTANCE;
            case 1:
                mediaSource = (MediaHost) this.$source;
                int i2 = this.pageIndex;
                StepDownContinuation stepDownContinuation = new StepDownContinuation(mediaSource, i2);
                launchScope = (S6.c_2) this.$scope;
                N6.B_2.s(launchScope, null, null, stepDownContinuation, 3);
                return Unit.INSTANCE;
            default:
                int i3 = this.pageIndex;
                // Example: prefix "Color", a count of 2 and e holding "RED" and "GREEN" give the
                // names Color.RED and Color.GREEN. e must hold at least pageIndex entries, and a
                // count of zero returns an empty array.
                SerialDescriptor[] serialDescriptorArr = new SerialDescriptor[i3];
                for (int i4 = 0; i4 < i3; i4++) {
                    serialDescriptorArr[i4] = kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor(((String) this.$scope) + '.' + ((a7.t_2) this.$source).e[i4], Y6.k.f, new SerialDescriptor[0], Y6.i_2.b);
                }
                return serialDescriptorArr;
        }
    }
}
