/*
 * Holds twenty captured values for a share-link page. When invoked, it passes all twenty, plus its
 * argument cast to pf3, to ImmichShareLinkPageKt.I. The constructor only stores fields, so nothing
 * is computed until invoke runs. The constructor's parameter order differs from both the field
 * order and the argument order in the call. A mix-up between them would go unnoticed wherever the
 * types match.
 */
package unnamed;

import com.velrorix.photos.compose.immich.share_link_page.ImmichShareLinkPageKt;

public final class ImmichShareLinkPageFunction implements ub2 {
    public final sb2 actions;
    public final ic2 actionHandler;
    public final ub2 banner;
    public final ub2 bottomBar;
    public final sb2 content;
    public final sb2 dialogs;
    public final ub2 drawer;
    public final ub2 fab;
    public final sb2 footer;
    public final sb2 header;
    public final String linkId;
    public final String linkKey;
    public final ub2 menu;
    public final ub2 navigation;
    public final sb2 overlay;
    public final int pageIndex;
    public final sb2 sheet;
    public final ub2 snackbar;
    public final l72 state;
    public final sb2 titleBar;

    /**
     * pageIndex comes first here but fourth in the call, and linkId and linkKey come last here but
     * second and third there. Swapping two sb2 or two ub2 parameters would still compile.
     */
    public ImmichShareLinkPageFunction(int pageIndex, l72 state, sb2 header, sb2 titleBar, sb2 content,
                                       sb2 footer, sb2 dialogs, sb2 sheet, sb2 overlay, sb2 actions,
                                       ub2 bottomBar, ub2 snackbar, ub2 fab, ub2 menu, ub2 drawer,
                                       ub2 banner, ub2 navigation, ic2 actionHandler, String linkId, String linkKey) {
        this.header = header;
        this.linkId = linkId;
        this.linkKey = linkKey;
        this.pageIndex = pageIndex;
        this.titleBar = titleBar;
        this.bottomBar = bottomBar;
        this.state = state;
        this.content = content;
        this.footer = footer;
        this.snackbar = snackbar;
        this.dialogs = dialogs;
        this.fab = fab;
        this.sheet = sheet;
        this.menu = menu;
        this.overlay = overlay;
        this.drawer = drawer;
        this.banner = banner;
        this.actions = actions;
        this.actionHandler = actionHandler;
        this.navigation = navigation;
    }

    @Override
    public final Object invoke(Object obj) {
        pf3 key = (pf3)obj;
        // The invocation argument is appended after all twenty captured values.
        return ImmichShareLinkPageKt.I(this.header, this.linkId, this.linkKey, this.pageIndex, this.titleBar, this.bottomBar, this.state, this.content, this.footer, this.snackbar, this.dialogs, this.fab, this.sheet, this.menu, this.overlay, this.drawer, this.banner, this.actions, this.actionHandler, this.navigation, key);
    }
}
