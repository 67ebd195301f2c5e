package app.ui.common;

import N.p_2;

import app.ui.images.RemoteImage;

/** The swipe card's name for RemoteImage.show. */
public final class Images {
    private Images() {
    }

    public static final void RemoteImage(String url, Z.o_2 modifier, v0.M_2 contentScale, p_2 composer, int changed) {
        RemoteImage.show(url, modifier, contentScale, composer, changed);
    }
}
