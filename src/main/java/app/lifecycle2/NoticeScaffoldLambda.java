/*
 * Three shared three-argument lambdas, picked by variant, that each show one fixed Chinese message
 * through Material3 Text inside an AlterNoticeScaffold receiver. Variant 0 asks for
 * external-storage management permission, 1 asks the user to connect a removable device, and 2
 * asks for management permission on that device.
 */
package app.lifecycle2;

import androidx.compose.material3.TextKt;

import S.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import z.w_2;

public final class NoticeScaffoldLambda extends Lambda implements Function3 {
    /**
     * Only 0 and 1 have their own branches, so 2 and any higher value show the last message.
     */
    public final int variant;

    public NoticeScaffoldLambda(int _capture, int index) {
        super(_capture);
        this.variant = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (variant) {
            case 0: {
                w_2 scope = (w_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();
    
                // Throws on a null receiver before anything is composed.
                Intrinsics.checkNotNullParameter(scope, "$this$AlterNoticeScaffold");
                // Skip test: with changed = 0x10 the masked value is 16, so when composer.x()
                // returns true, composer.L() runs and no text is emitted. With changed = 0x11 the
                // masked value is 17, and the text is always emitted.
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.Text("需要管理外部存储权限才能备份和恢复照片。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                w_2 scope = (w_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AlterNoticeScaffold");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.Text("请连接可移动存储设备", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                w_2 scope = (w_2) p1;
                p_2 composer = (p_2) p2;
                int changed = ((Number) p3).intValue();

                Intrinsics.checkNotNullParameter(scope, "$this$AlterNoticeScaffold");
                if ((changed & 0x51) == 16 && composer.x()) {
                    composer.L();
                } else {
                    TextKt.Text("需要可移动存储设备的管理权限", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The 3 passed here is the lambda arity; each instance is created once and shared.
     */
    public static final NoticeScaffoldLambda storagePermissionNotice = new NoticeScaffoldLambda(3, 0);
    public static final NoticeScaffoldLambda removableStorageNotice = new NoticeScaffoldLambda(3, 1);
    public static final NoticeScaffoldLambda removableManageNotice = new NoticeScaffoldLambda(3, 2);
}
