/*
 * Composes the storage backup screen body: an outer full-size column holding a full-width column
 * whose content depends on the screen state, followed by a centered row with one action. The idle
 * state shows the removable-storage section, and the loading state shows an OptionalContainer. A
 * SuccessResult pushes its storage access info through $updateBackupInfo, turns the current
 * ScanState into four summary strings and shows the removable-device section. Any other state
 * leaves that slot empty. The account, both launchers and $statusItem are captured at construction
 * and only passed through, while $currentBackupStatus drives the bottom row.
 */
package app.backup.ui;

import P.N0_2;
import androidx.compose.runtime.CompositionLocalMap;
import app.lifecycle2.PickerActionLambda;
import b3.q_2;
import b3.L;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.compose.helpers.ResultContractParser;
import r5.a_2;
import java.time.Instant;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.time.DurationUnit;
import c3.w_2;
import record.BackupRecord;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowMeasurePolicy;

public final class BackupScreen extends Lambda implements Function2 {
    public final UiResult $backupInfo;
    public final w_2 $account;
    public final PickerActionLambda $backupState;
    public final PickerActionLambda $onBackupClick;
    public final Function1 $updateBackupInfo;
    public final ScanState $scanState;
    public final StorageScreenState $statusItem;
    public final q_2 $currentBackupStatus;

    /**
     * The constructor arguments map straight onto fields regardless of their names: the second
     * launcher becomes $onBackupClick and the click action becomes $currentBackupStatus.
     */
    public BackupScreen(UiResult screenState, w_2 accountSession, PickerActionLambda taskLauncher, PickerActionLambda taskLauncher2, Function1 function1, ScanState scanState, StorageScreenState statusHandler, q_2 clickAction) {
        super(2);
        this.$backupInfo = screenState;
        this.$account = accountSession;
        this.$backupState = taskLauncher;
        this.$onBackupClick = taskLauncher2;
        this.$updateBackupInfo = function1;
        this.$scanState = scanState;
        this.$statusItem = statusHandler;
        this.$currentBackupStatus = clickAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        // When the changed value masked with 11 equals 2 and the composer is skipping, the whole
        // subtree is skipped. Otherwise every node below is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0.n_2 modifier = e0.n_2.b;
            FillElement fillSize = androidx.compose.foundation.layout.SizeKt.FillWholeMaxSize;
            z.d_2 arrangement = androidx.compose.foundation.layout.Arrangement.Top;
            e0.g_2 alignment = e0.b_2.m;
            androidx.compose.foundation.layout.ColumnMeasurePolicy columnPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD = e0.a_2.d(composer, fillSize);
            D0.k.a0.getClass();
            D0.i_2 nodeFactory = D0.j_2.b;
            // Each layout node follows the same order. It calls startReusableNode, then createNode
            // or useNode depending on composer.O, and then writes the measure policy, composition
            // locals, key hash and modifier with the D0.j_2 setters. The inner column and the row
            // repeat this with their own policy and modifier.
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            D0.h_2 setMeasurePolicy = D0.j_2.f;
            S.d_2.S(setMeasurePolicy, composer, columnPolicy);
            D0.h_2 setLocalMap = D0.j_2.e;
            S.d_2.S(setLocalMap, composer, localMap);
            D0.h_2 setKeyHash = D0.j_2.g;
            // The key hash is written through L.r only when composer.O is set or the remembered
            // value differs from keyHash.
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                L.r(keyHash, composer, keyHash, setKeyHash);
            }
            D0.h_2 setModifier = D0.j_2.d;
            S.d_2.S(setModifier, composer, modifierD);
            FillElement fillWidth = androidx.compose.foundation.layout.SizeKt.FillWholeMaxWidth;
            // The inner column fills only the width, while the outer one fills the whole size.
            // Both use Top arrangement and the same e0.b_2.m alignment.
            Modifier innerModifier = z.w_2.c(fillWidth);
            androidx.compose.foundation.layout.ColumnMeasurePolicy innerPolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0);
            int innerKeyHash = composer.P;
            CompositionLocalMap innerLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierD2 = e0.a_2.d(composer, innerModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.d_2.S(setMeasurePolicy, composer, innerPolicy);
            S.d_2.S(setLocalMap, composer, innerLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                L.r(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            S.d_2.S(setModifier, composer, modifierD2);
            IdleState idle = IdleState.INSTANCE;
            UiResult screenState = this.$backupInfo;
            // Idle and loading are matched by equality with singleton instances, while success is
            // matched by type. A freshly built SuccessResult therefore still takes the success
            // branch.
            boolean isIdle = Intrinsics.areEqual(screenState, idle);
            w_2 account = this.$account;
            PickerActionLambda backupLauncher = this.$backupState;
            PickerActionLambda backupClick = this.$onBackupClick;
            if (isIdle) {
                composer.Q(-510170726);
                // The section receives the plain e0.n_2.b modifier rather than either fill
                // modifier.
                StorageScreenKt.removableStorageSection(modifier, account, backupLauncher, backupClick, (S.p_2) composer, 6);
                composer.p(false);
            } else if (Intrinsics.areEqual(screenState, LoadingState.INSTANCE)) {
                composer.Q(-510159156);
                ResultContractParser.OptionalContainer(null, (S.p_2) composer, 0, 1);
                composer.p(false);
            } else if (screenState instanceof SuccessResult) {
                composer.Q(1365146739);
                SuccessResult ready = (SuccessResult) screenState;
                a_2 info = ready.storage.getAccess();
                // The info is pushed to $updateBackupInfo every time this branch composes, not
                // only when it differs from the last value.
                this.$updateBackupInfo.invoke(info);
                ScanIdle scanIdle = ScanIdle.INSTANCE;
                ScanState scanState = this.$scanState;
                boolean isScanIdle = Intrinsics.areEqual(scanState, scanIdle);
                // By the end, str, str2, str3 and str4 hold the photo time, photo count, contact
                // time and contact count, in the order removableDeviceSection takes them. The
                // default for each is "暂无备份" (no backup).
                String str = "暂无备份";
                String str2;
                String str3;
                String str4;
                if (!isScanIdle) {
                    // While scanning, all four slots show "正在扫描..." (scanning).
                    if (Intrinsics.areEqual(scanState, Scanning.INSTANCE)) {
                        str2 = "正在扫描...";
                        str3 = "正在扫描...";
                        str = "正在扫描...";
                        str4 = "正在扫描...";
                    } else if (scanState instanceof ScanDone) {
                        BackupSummary summary = ((ScanDone) scanState).summary;
                        BackupRecord photoRecord = summary.photoBackup;
                        str3 = "刚刚备份";
                        String photoTime;
                        if (photoRecord != null) {
                            int durationInit = M6.a_2.d;
                            // record.time is divided by 1000 before it is subtracted from the
                            // current epoch second, so it has to be in milliseconds.
                            long elapsed = B3.f_2.S(Instant.now().getEpochSecond() - photoRecord.time / 1000, DurationUnit.SECONDS);
                            long days = M6.a_2.k(elapsed, DurationUnit.DAYS);
                            int hours = M6.a_2.d(elapsed);
                            int minutes = M6.a_2.f(elapsed);
                            M6.a_2.h(elapsed);
                            M6.a_2.g(elapsed);
                            // Units are tried from largest to smallest, and minutes count only
                            // above 10. For example, days 0, hours 0 and minutes 25 give
                            // "25分钟前备份", while minutes 7 falls through to "刚刚备份" (just backed up).
                            if (days > 0L) {
                                photoTime = days + "天前备份";
                            } else if (hours > 0) {
                                photoTime = hours + "小时前备份";
                            } else if (minutes > 10) {
                                photoTime = minutes + "分钟前备份";
                            } else {
                                photoTime = "刚刚备份";
                            }
                            if (photoTime == null) {
                                photoTime = "暂无备份";
                            }
                        } else {
                            photoTime = "暂无备份";
                        }
                        // A count of 0 maps to "暂无备份" rather than "0张照片". photoCount is unboxed
                        // here, so a null count throws a NullPointerException.
                        int photoCount = summary.photoCount.intValue();
                        if (photoCount == 0) {
                            str2 = null;
                        } else {
                            str2 = photoCount + "张照片";
                        }
                        if (str2 == null) {
                            str2 = "暂无备份";
                        }
                        BackupRecord contactRecord = summary.contactBackup;
                        // The contact time follows the same rules as the photo time. Because str3
                        // was preset to "刚刚备份" above, the case where no unit branch matches keeps
                        // that default.
                        if (contactRecord != null) {
                            int durationInit = M6.a_2.d;
                            long elapsed = B3.f_2.S(Instant.now().getEpochSecond() - contactRecord.time / 1000, DurationUnit.SECONDS);
                            long days = M6.a_2.k(elapsed, DurationUnit.DAYS);
                            int hours = M6.a_2.d(elapsed);
                            int minutes = M6.a_2.f(elapsed);
                            M6.a_2.h(elapsed);
                            M6.a_2.g(elapsed);
                            if (days > 0L) {
                                str3 = days + "天前备份";
                            } else if (hours > 0) {
                                str3 = hours + "小时前备份";
                            } else if (minutes > 10) {
                                str3 = minutes + "分钟前备份";
                            }
                            if (str3 == null) {
                                str3 = "暂无备份";
                            }
                        } else {
                            str3 = "暂无备份";
                        }
                        // With contactCount 3, str4 becomes "3个联系人". With 0, the preset "暂无备份" in
                        // str is kept. Only after str4 is set is str reused for the photo time.
                        int contactCount = summary.contactCount.intValue();
                        String str6;
                        if (contactCount == 0) {
                            str6 = null;
                        } else {
                            str6 = contactCount + "个联系人";
                        }
                        if (str6 != null) {
                            str = str6;
                        }
                        str4 = str;
                        str = photoTime;
                    } else {
                        str2 = "暂无备份";
                        str3 = "暂无备份";
                        str4 = "暂无备份";
                    }
                } else {
                    str2 = "暂无备份";
                    str3 = "暂无备份";
                    str4 = "暂无备份";
                }
                // ready.storage is passed whole alongside the four strings, together with the
                // captured account, launchers and $statusItem.
                StorageScreenKt.removableDeviceSection(modifier, ready.storage, str, str2, str3, str4, account, backupLauncher, backupClick, this.$statusItem, (S.p_2) composer, 70);
                composer.p(false);
            } else {
                // Any other UiResult only uses group key 1369526822 with no content, so the slot
                // stays blank.
                composer.Q(1369526822);
                composer.p(false);
            }
            composer.p(true);
            // The row spans the width and wraps its height. It centers its children horizontally
            // and aligns them vertically with e0.b_2.k.
            Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.wrapContentHeight(fillWidth);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Center, e0.b_2.k, composer, 54);
            int rowKeyHash = composer.P;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowModifierD = e0.a_2.d(composer, rowModifier);
            composer.startReusableNode();
            if (composer.O) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            S.d_2.S(setMeasurePolicy, composer, rowPolicy);
            S.d_2.S(setLocalMap, composer, rowLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                L.r(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            S.d_2.S(setModifier, composer, rowModifierD);
            a0.a_2 buttonContent = BackupComposables.buttonContent;
            // $currentBackupStatus is the first argument of N0_2.g and
            // BackupComposables.buttonContent is its content; the other slots are left null or
            // false.
            N0_2.g(this.$currentBackupStatus, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
