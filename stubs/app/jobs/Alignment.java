// Stand-in for androidx.compose.ui.Alignment and its companion's constants under a readable name in app.jobs.
package app.jobs;

public interface Alignment extends ui.BoxAlignment {
    Z.BiasAlignment center = Z.b_2.h;
    Z.BiasAlignment Center = Z.b_2.h;
    Z.BiasAlignment.Vertical centerVertically = Z.b_2.n;
    Z.BiasAlignment.Vertical CenterVertically = Z.b_2.n;
    Z.BiasAlignment.Horizontal start = Z.b_2.p;
    Z.BiasAlignment.Horizontal centerHorizontally = Z.b_2.q;
    Z.BiasAlignment.Horizontal CenterHorizontally = Z.b_2.q;
}
