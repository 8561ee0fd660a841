/*
 * Wraps each of the three notice text lambdas in an a_2 with its own fixed integer key and a false
 * flag, kept as shared constants.
 */
package app.lifecycle2;

import a0.a_2;

public abstract class NoticeLambdas {
    public static final a_2 storagePermissionNoticeLambda = new a_2(NoticeScaffoldLambda.storagePermissionNotice, 1303968196, false);

    public static final a_2 removableNoticeLambda = new a_2(NoticeScaffoldLambda.removableStorageNotice, -955749845, false);

    public static final a_2 removableManageLambda = new a_2(NoticeScaffoldLambda.removableManageNotice, -1510312431, false);
}
