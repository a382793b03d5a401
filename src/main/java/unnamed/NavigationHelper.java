package unnamed;

import android.net.Uri;

import android.os.Bundle;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;

import com.huawei.hikunpeng.mobile.R;
import com.huawei.hikunpeng.mobile.module.common.model.bean.PdfParam;
import com.huawei.hikunpeng.mobile.module.common.model.bean.VersionBean;
import com.huawei.hikunpeng.mobile.module.common.model.livedata.MainJumpLiveData;
import com.huawei.hikunpeng.mobile.module.common.view.webview.utils.DeepLink;
import com.huawei.hikunpeng.mobile.module.common.model.bean.FloorArticle;
import com.huawei.hikunpeng.mobile.module.common.model.bean.More;

/**
 * Navigation by destination id, by route name and by deep link. A route is the name of a
 * destination's deep link {@code hikunpeng://route/<name>} in the navigation graphs; a route whose
 * destination is not in the graph is logged and ignored.
 */
public final class NavigationHelper {
    public static final String ROUTE_PREFIX = "hikunpeng://route/";

    private NavigationHelper() {
    }

    public static Uri routeUri(String route) {
        return Uri.parse(ROUTE_PREFIX + route);
    }

    /**
     * Opens a route name or an app deep link.
     */
    public static void navigate(NavController navController, String target) {
        navigate(navController, target, null);
    }

    /**
     * Opens a route name or an app deep link with the given options (null: none).
     */
    public static void navigate(NavController navController, String target, NavOptions navOptions) {
        if (navController == null || StringUtils.isEmpty(target)) {
            return;
        }
        if (UrlUtils.isValidUrl(target)) {
            navigateToUrl(navController, target, navOptions);
            return;
        }
        DeepLink deepLink = DeepLink.parseUri(Uri.parse(target));
        if (deepLink.isDeepLink()) {
            navigateByDeepLink(navController, deepLink, navOptions);
            return;
        }
        navigateToRoute(navController, target, null, navOptions);
    }

    /**
     * Opens the destination a route names, with its arguments; a route not in the graphs is logged
     * and ignored.
     */
    private static void navigateToRoute(NavController navController, String route, Bundle args,
        NavOptions navOptions) {
        NavDestination destination = findRoute(navController.getGraph(), routeUri(route));
        if (destination == null) {
            LogUtils.error("navigate: no destination for route " + route);
            return;
        }
        if (args == null) {
            // By its link, so that a page inside a nested graph opens with its graph.
            navController.navigate(routeUri(route), navOptions);
        } else {
            navController.navigate(destination.getId(), args, navOptions);
        }
    }

    /**
     * Opens a link: a native page link ({@code type=native&page=...}) opens that page's route, any
     * other link as {@link #navigate(NavController, String)} does.
     */
    public static void navigateToLink(NavController navController, String link) {
        Uri uri = Uri.parse(link);
        if (uri.isHierarchical() && "native".equals(uri.getQueryParameter("type"))) {
            navigate(navController, uri.getQueryParameter("page"));
        } else {
            navigate(navController, link);
        }
    }

    private static NavDestination findRoute(NavGraph graph, Uri uri) {
        for (NavDestination destination : graph) {
            if (destination instanceof NavGraph) {
                NavDestination found = findRoute((NavGraph) destination, uri);
                if (found != null) {
                    return found;
                }
            } else if (destination.hasDeepLink(uri)) {
                return destination;
            }
        }
        return null;
    }

    public static void navigateToAgreement(NavController navController) {
        navigate(navController, "agreement");
    }

    public static boolean isCurrentDestination(NavController navController, int destinationId) {
        return navController.getCurrentDestination() != null
            && navController.getCurrentDestination().getId() == destinationId;
    }

    /**
     * A native link opens its page's route; a link with a url opens that web page under its title; a
     * link with a page id makes the main screen show that page.
     */
    public static void navigateByDeepLink(NavController navController, DeepLink deepLink) {
        navigateByDeepLink(navController, deepLink, null);
    }

    /**
     * As {@link #navigateByDeepLink(NavController, DeepLink)}, opening the page with the given
     * options.
     */
    public static void navigateByDeepLink(NavController navController, DeepLink deepLink, NavOptions navOptions) {
        if (navController == null || deepLink == null) {
            return;
        }
        if ("native".equals(deepLink.getType()) && !StringUtils.isEmpty(deepLink.getPage())) {
            navigate(navController, deepLink.getPage(), navOptions);
        } else if (!StringUtils.isEmpty(deepLink.getUrl())) {
            navigateToUrl(navController, deepLink.getUrl(), deepLink.getTitle(), navOptions);
        } else if (!StringUtils.isEmpty(deepLink.getPageId())) {
            MainJumpLiveData.getInstance().setValue(deepLink.getPageId());
            backToHome(navController);
        } else {
            LogUtils.error("navigateByDeepLink: nothing to open in " + deepLink.getNativeParam());
        }
    }

    public static void showAgreementUpdateDialog(NavController navController) {
        if (navController.getGraph().findNode(R.id.agreementUpdateDialog) == null) {
            LogUtils.error("showAgreementUpdateDialog: not in the graph");
            return;
        }
        navController.navigate(R.id.agreementUpdateDialog);
    }

    /**
     * Back to the main screen, keeping it.
     */
    public static void backToHome(NavController navController) {
        navController.popBackStack(R.id.mainFragment, false);
    }

    /**
     * Opens the update dialog for this version.
     */
    public static void navigateToVersionUpdate(NavController navController, VersionBean versionBean) {
        if (navController.getGraph().findNode(R.id.updateVersionDialog) == null) {
            LogUtils.error("navigateToVersionUpdate: not in the graph");
            return;
        }
        Bundle args = new Bundle();
        args.putSerializable("versionData", versionBean);
        navController.navigate(R.id.updateVersionDialog, args);
    }

    /**
     * Opens the sign-in page.
     */
    public static void navigateToLogin(NavController navController) {
        navigateToLogin(navController, 0, "", 0);
    }

    /**
     * Opens a destination with its arguments; one that is not in the graph is logged and ignored.
     */
    public static void navigate(NavController navController, int destinationId, Bundle args) {
        if (navController.getGraph().findNode(destinationId) == null) {
            LogUtils.error("navigate: destination not in the graph " + destinationId);
            return;
        }
        navController.navigate(destinationId, args);
    }

    /**
     * Opens a certificate's pdf in the pdf page; while the graphs have no pdf page this is logged
     * and ignored.
     */
    public static void navigateToPdf(NavController navController, PdfParam pdfParam) {
        Bundle args = new Bundle();
        args.putSerializable("pdfParam", pdfParam);
        navigate(navController, R.id.pdfFragment, args);
    }

    /**
     * Opens the real-name authentication, starting at the choice of its way.
     */
    public static void navigateToVerify(NavController navController) {
        navigate(navController, "authenticationSelect");
    }

    /**
     * Opens a web page in the app's web screen; every web entry ends here.
     */
    public static void navigateToUrl(NavController navController, String url) {
        navigateToUrl(navController, url, null);
    }

    /**
     * Opens a web page with the given options (null: none).
     */
    public static void navigateToUrl(NavController navController, String url, NavOptions navOptions) {
        navigateToUrl(navController, url, null, navOptions);
    }

    /**
     * Opens a web page under the given title (null: none) with the given options (null: none).
     */
    public static void navigateToUrl(NavController navController, String url, String title, NavOptions navOptions) {
        if (navController == null || !UrlUtils.isValidUrl(url)) {
            LogUtils.error("navigateToUrl: not a web url " + url);
            return;
        }
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putString("title", title);
        navController.navigate(R.id.h5Fragment, args, navOptions);
    }

    /**
     * Sends the user to sign in, saying who asked and which page to open afterwards.
     */
    public static void navigateToLogin(NavController navController, int source, String target) {
        navigateToLogin(navController, source, target, 0);
    }

    /**
     * Sends the user to sign in; source tells who asked, target is the page to open afterwards and
     * popUpTo the destination to leave on the way. The sign-in screen is the graph's loginFragment;
     * a graph without it logs and ignores the call.
     */
    public static void navigateToLogin(NavController navController, int source, String target, int popUpTo) {
        if (navController == null || navController.getGraph().findNode(R.id.loginFragment) == null) {
            LogUtils.error("navigateToLogin: no sign-in screen in the graph");
            return;
        }
        Bundle args = new Bundle();
        args.putInt("source", source);
        args.putString("target", target);
        args.putInt("popUpTo", popUpTo);
        navController.navigate(R.id.loginFragment, args);
    }

    /**
     * Opens a destination with its arguments, leaving popUpTo (itself included) on the way.
     */
    public static void navigateWithPopUp(NavController navController, int destinationId, int popUpTo, Bundle args) {
        navController.navigate(destinationId, args, new NavOptions.Builder().setPopUpTo(popUpTo, true).build());
    }

    /**
     * Opens the destination a route names, leaving popUpTo (itself included) on the way; a route not
     * in the graphs is logged and ignored.
     */
    public static void navigateAndPopUpTo(NavController navController, String route, int popUpTo) {
        NavDestination destination = findRoute(navController.getGraph(), routeUri(route));
        if (destination == null) {
            LogUtils.error("navigate: no destination for route " + route);
            return;
        }
        navController.navigate(destination.getId(), null, new NavOptions.Builder().setPopUpTo(popUpTo, true).build());
    }

    /**
     * The options every screen change uses: none beyond the graph's own; callers add their popUpTo.
     */
    public static NavOptions.Builder defaultNavOptionsBuilder() {
        return new NavOptions.Builder();
    }

    /**
     * The url with the token added as query parameter {@code token}.
     */
    public static String appendToken(String url, String token) {
        return Uri.parse(url).buildUpon().appendQueryParameter("token", token).build().toString();
    }

    /**
     * Opens an article of a floor: its link, a web page or a route. An article without a link is
     * logged with the floor's data source.
     */
    public static void navigateToArticle(NavController navController, String dataSourceId, FloorArticle article,
        More more) {
        if (StringUtils.isEmpty(article.getLink())) {
            LogUtils.error("navigateToArticle: no link for article " + article.getId() + " of data source "
                + dataSourceId);
            return;
        }
        navigate(navController, article.getLink());
    }
}
