package app.auth2;

import functions.Function0;

import G3.ProgressTheme;

import d.NavHost;

import f.Route;

import q3.Unit;

/**
 * Click action that navigates host to the route from ProgressTheme.currentRoute().
 */
public final class NavigateAction implements Function0 {

    public final int index;
    public final NavHost host;

    public NavigateAction(NavHost host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final Object invoke() {
        // Every index takes the same steps. The route is read on each call, not when the action is
        // built, so it reflects the value at click time.
        switch (this.index) {
            case 0:
                {
                    Route route = ProgressTheme.currentRoute();
                    this.host.navigate(route);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Route route = ProgressTheme.currentRoute();
                    this.host.navigate(route);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Route route = ProgressTheme.currentRoute();
                    this.host.navigate(route);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Route route = ProgressTheme.currentRoute();
                    this.host.navigate(route);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Route route = ProgressTheme.currentRoute();
                    this.host.navigate(route);
                    return Unit.INSTANCE;
                }
        }
    }
}
