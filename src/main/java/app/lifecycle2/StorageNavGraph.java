/*
 * Builds the NavHost graph: a "home" destination, an "about_us" destination, and three nested
 * graphs for files, album and contacts, each with a single composable start destination. The home
 * screen and both picker actions share the same six state holders. handleAuthorization uses those
 * holders to decide whether a chosen storage runs its callback, records a pending SafVolume with a
 * rationale, or raises a request or prompt flag.
 */
package app.lifecycle2;

import S.Y_2;

import a0.a_2;

import app.album.AlbumArgs;
import app.album.AlbumRoutes;
import app.cache.poll.SafVolume;
import app.contacts.ContactArgs;
import app.contacts.ContactRoutes;
import app.contacts.SectionContentLambda;
import app.files.FilesArgs;
import app.files.FilesContentLambda;
import app.files.RouteNames;
import app.albums.AlbumItemContent;
import kotlin.collections.CollectionsKt;
import app.navigation.NavGraphHelpers;
import c3.w_2;
import storage.SearchQuery;
import appstate.AppState;
import app.store.StoreManager;

import androidx.navigation.NavDestinationBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.NavigatorProvider;
import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import b3.q_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o6.m_2;

public final class StorageNavGraph extends Lambda implements Function1 {
    public final AppState storeOwner;
    public final NavHostController callbacks;
    public final Y_2 hasPermission;
    public final Y_2 permissionRequested;
    public final Y_2 permissionRejected;
    public final Y_2 authResult;
    public final Y_2 pendingFile;
    public final Y_2 authError;

    /**
     * Fields are filled by position, not by parameter name: storageNameList goes to hasPermission,
     * hasPermission to permissionRequested, enterAnimation to permissionRejected, exitAnimation to
     * authResult, authResult to pendingFile and pendingFile to authError.
     */
    public StorageNavGraph(AppState storeVideo, NavHostController callbacks, Y_2 storageNameList, Y_2 hasPermission, Y_2 enterAnimation, Y_2 exitAnimation, Y_2 authResult, Y_2 pendingFile) {
        super(1);
        this.storeOwner = storeVideo;
        this.callbacks = callbacks;
        this.hasPermission = storageNameList;
        this.permissionRequested = hasPermission;
        this.permissionRejected = enterAnimation;
        this.authResult = exitAnimation;
        this.pendingFile = authResult;
        this.authError = pendingFile;
    }

    @Override
    public final Object invoke(Object p1) {
        NavGraphBuilder navGraph = (NavGraphBuilder) p1;

        Intrinsics.checkNotNullParameter(navGraph, "$this$NavHost");

        // The screen lambda and both picker actions receive the holders in the same order, which
        // lines up with handleAuthorization as hasAccess = hasPermission, requestedFlag =
        // permissionRequested, checkedFlag = permissionRejected, promptFlag = authResult,
        // pendingAuthorization = pendingFile and showRationaleFlag = authError.
        w_2 screenLambda = new w_2(callbacks, hasPermission, permissionRequested, permissionRejected, authResult, pendingFile, authError);
        // Variant 0 handles a MediaCategory pick and variant 1 handles a BackupType pick.
        PickerActionLambda pickerA = new PickerActionLambda(callbacks, hasPermission, permissionRequested, permissionRejected, authResult, pendingFile, authError, 0);
        PickerActionLambda pickerB = new PickerActionLambda(callbacks, hasPermission, permissionRequested, permissionRejected, authResult, pendingFile, authError, 1);
        q_2 homeNavigation = new q_2(callbacks, 1);
        StoreManager homeStore = storeOwner.store;
        // Throws if the app state has no store, before the home destination is registered.
        Intrinsics.checkNotNullParameter(homeStore, "store");
        AlbumItemContent itemContent = new AlbumItemContent(screenLambda, pickerA, pickerB, homeNavigation, homeStore);

        NavGraphHelpers.composable(navGraph, "home", null, new a_2(itemContent, 923779952, true), 254);

        // Each destination gets its own q_2 over the same controller, tagged 1 through 5.
        SectionContentLambda aboutContent = new SectionContentLambda(2, new q_2(callbacks, 2));
        NavGraphHelpers.composable(navGraph, "about_us", null, new a_2(aboutContent, -164576850, true), 254);

        // 嵌套导航图：文件
        q_2 filesNavigation = new q_2(callbacks, 3);
        String filesRoute = RouteNames.route;
        StoreManager filesStore = storeOwner.store;
        Intrinsics.checkNotNullParameter(filesStore, "store");
        // One provider from the parent builder serves all three nested graphs.
        NavigatorProvider provider = navGraph.getProvider();
        // The first string is the start destination route and the second is the graph's own route;
        // the start route matches the composable registered below.
        NavGraphBuilder filesGraph = new NavGraphBuilder(provider, "files/{storage_name}?category={category}", "files_graph");
        // Declares storage_name with the FilesArgs settings; album and contacts below each declare
        // storage and backup.
        List filesArguments = CollectionsKt.listOf(NamedNavArgumentKt.navArgument("storage_name", FilesArgs.storageNameArgument));
        FilesContentLambda filesContent = new FilesContentLambda(filesNavigation, filesStore);
        // The composable must be registered inside the nested graph before build() builds it; anything
        // added afterwards is not part of the built graph.
        NavGraphHelpers.composable(filesGraph, "files/{storage_name}?category={category}", filesArguments, new a_2(filesContent, 1383694302, true), 252);
        ArrayList destinations = navGraph.destinations;
        // build() turns the nested builder into a graph destination, which is appended straight to
        // the parent's destination list.
        destinations.add(((NavDestinationBuilder) filesGraph).build());

        // 嵌套导航图：相册
        q_2 albumNavigation = new q_2(callbacks, 4);
        String albumRoute = AlbumRoutes.route;
        NavGraphBuilder albumGraph = new NavGraphBuilder(provider, "album/{storage}?backup={backup}", "album_graph");
        List albumArguments = m_2.D(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("storage", AlbumArgs.storageArgument), NamedNavArgumentKt.navArgument("backup", AlbumArgs.backupArgument)});
        SectionContentLambda albumContent = new SectionContentLambda(3, albumNavigation);
        NavGraphHelpers.composable(albumGraph, "album/{storage}?backup={backup}", albumArguments, new a_2(albumContent, 1231699099, true), 252);
        destinations.add(((NavDestinationBuilder) albumGraph).build());

        // 嵌套导航图：联系人
        q_2 contactsNavigation = new q_2(callbacks, 5);
        String contactsRoute = ContactRoutes.route;
        NavGraphBuilder contactsGraph = new NavGraphBuilder(provider, "contacts/{storage}?backup={backup}", "contact_graph");
        List contactsArguments = m_2.D(new NamedNavArgument[]{NamedNavArgumentKt.navArgument("storage", ContactArgs.storageArgument), NamedNavArgumentKt.navArgument("backup", ContactArgs.backupArgument)});
        // SectionContentLambda variant 2 serves about_us, 3 serves album and 0 serves contacts.
        SectionContentLambda contactsContent = new SectionContentLambda(0, contactsNavigation);
        NavGraphHelpers.composable(contactsGraph, "contacts/{storage}?backup={backup}", contactsArguments, new a_2(contactsContent, -33195856, true), 252);
        destinations.add(((NavDestinationBuilder) contactsGraph).build());

        return Unit.INSTANCE;
    }

    /**
     * With no store: request permission if access is missing; otherwise raise the prompt flag only
     * if the checked flag is false. An authorized store runs the callback with it. An unauthorized
     * SafVolume is kept pending and the rationale is shown. Any other unauthorized store is
     * ignored.
     */
    public static final void handleAuthorization(Y_2 hasAccess, Y_2 requestedFlag, Y_2 checkedFlag, Y_2 promptFlag, Y_2 pendingAuthorization, Y_2 showRationaleFlag, SearchQuery store, Function1 callback) {
        // Worked cases for a null store: hasAccess false sets only requestedFlag; hasAccess true
        // with checkedFlag false sets only promptFlag; hasAccess true with checkedFlag true
        // changes nothing. No flag is ever reset to false here.
        if (store == null) {
            if (!((Boolean) hasAccess.getValue()).booleanValue()) {
                requestedFlag.setValue(Boolean.TRUE);
            } else if (!((Boolean) checkedFlag.getValue()).booleanValue()) {
                promptFlag.setValue(Boolean.TRUE);
            }
        } else if (store.getAccess() == r5.a_2.AUTHORIZED) {
            callback.invoke(store);
        } else if (store instanceof SafVolume) {
            // 未授权的存储：记下待授权项并显示说明
            pendingAuthorization.setValue((SafVolume) store);
            showRationaleFlag.setValue(Boolean.TRUE);
        }
    }
}
