/*
 * Holds four unrelated callbacks behind one Function1, with kind picking which one k runs. Each
 * callback uses the two state holders and two untyped objects captured at construction. Kind 0
 * starts a PhotoReader job for a given Uri. Kind 1 fills a lazy vertical grid with an optional
 * teaser item followed by one item per list entry. Kind 2 stores typed text and throttles a typing
 * indicator. Any other kind builds and configures an osmdroid MapView. The runtime types of
 * context and extra change with kind, so each caller must pass values that match the casts in its
 * branch.
 */
package app.auth2;

import kotlin.jvm.internal.Intrinsics;
import C.T_2;

import N.b0_2;

import app.chat.SendTypingIndicatorKt;
import app.chat.ChatScreenKt;
import app.common.ListLambda;
import app.ui.likes.ThemeSettingsSection;
import app.ui.likes.ListItemAccessor;
import app.ui.likes.LikeItemContent;
import app.profile.EmptyMapEventsReceiver;
import app.profile.MapCenterListener;

import android.content.Context;
import android.net.Uri;

import java.util.List;

import org.osmdroid.api.IMapController;
import org.osmdroid.config.Configuration;
import org.osmdroid.tileprovider.tilesource.TileSourceFactory;
import org.osmdroid.util.GeoPoint;
import org.osmdroid.views.MapView;
import org.osmdroid.views.overlay.MapEventsOverlay;

public final class MapScreenLambda implements D3.Function1 {
    public final int kind;
    public final b0_2 termsState;
    public final b0_2 stateB;
    /**
     * Cast per kind: a U3.c_2 for 0, an AuthViewModel for 1, a P3.z_2 for 2, and a nullable Double
     * latitude for the map kind.
     */
    public final Object context;
    /**
     * Cast per kind: a Context for 0, a b0_2 holder for 1, a String for 2, and a nullable Double
     * longitude for the map kind.
     */
    public final Object extra;

    public MapScreenLambda(b0_2 termsState, Object context, b0_2 stateB, Object extra, int kind) {
        this.kind = kind;
        this.termsState = termsState;
        this.context = context;
        this.stateB = stateB;
        this.extra = extra;
    }

    /**
     * Stores the same five values as the first constructor, only taking them in a different
     * argument order.
     */
    public MapScreenLambda(Object context, Object extra, b0_2 termsState, b0_2 stateB, int kind) {
        this.kind = kind;
        this.context = context;
        this.extra = extra;
        this.termsState = termsState;
        this.stateB = stateB;
    }

    @Override
    public final Object k(Object input) {
        q3.z_2 unit = q3.z_2.a;
        b0_2 stateBValue = stateB;
        b0_2 termsStateValue = termsState;
        Object extraValue = extra;
        Object savedContext = context;
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) input;
                // A null Uri returns unit without starting any work.
                if (uri != null) {
                    b0_2 termsState1 = this.termsState;
                    b0_2 stateB1 = stateB;
                    Context ctx = (Context) extraValue;
                    PhotoReader reader = new PhotoReader(ctx, uri, termsState1, stateB1, null);
                    P3.B_2.s((U3.c_2) savedContext, null, null, reader, 3);
                }
                return unit;
            case 1:
                w.g_2 gridScope = (w.g_2) input;
                Intrinsics.checkNotNullParameter(gridScope, "$this$LazyVerticalGrid");
                // When termsState holds true, the teaser item is left out and only the list items
                // are added. A null value throws NullPointerException when unboxed.
                boolean booleanValue = (Boolean) termsStateValue.getValue();
                w.f_2 gridCells = w.f_2.f;
                if (!booleanValue) {
                    com.norlevio.app.model.AuthViewModel viewModel = (com.norlevio.app.model.AuthViewModel) savedContext;
                    ThemeSettingsSection section = new ThemeSettingsSection(viewModel, 0);
                    V.a_2 lambda = new V.a_2(718865111, section, true);
                    X.a_2 teaserKey = new X.a_2(3, "teaser");
                    X.a_2 teaserType = new X.a_2(4, null);
                    v.i_2 spec = new v.i_2(lambda, 1);
                    V.a_2 lambda2 = new V.a_2(-34608120, spec, true);
                    w.e_2 item = new w.e_2(teaserKey, gridCells, teaserType, lambda2);
                    gridScope.b.a(1, item);
                }
                // The list is read once. Its size, key helper, accessor and item content all use
                // this same snapshot, so the item count always matches what the accessor indexes.
                List list = (List) stateBValue.getValue();
                ListLambda keyLambda = new ListLambda(8);
                int size = list.size();
                T_2 helper = new T_2(keyLambda, 17, list);
                ListItemAccessor accessor = new ListItemAccessor(list, 0);
                b0_2 selectedLike = (b0_2) extraValue;
                LikeItemContent content = new LikeItemContent(list, selectedLike);
                V.a_2 lambda3 = new V.a_2(699646206, content, true);
                w.e_2 item2 = new w.e_2(helper, gridCells, accessor, lambda3);
                gridScope.b.a(size, item2);
                return unit;
            case 2:
                String text = (String) input;
                Intrinsics.checkNotNullParameter(text, "it");
                List reactions = ChatScreenKt.quickReactions;
                // The text is stored before the L0 check, so the state tracks every edit even when
                // no typing indicator is sent.
                termsStateValue.setValue(text);
                if (!M3.j_2.L0(text)) {
                    // send the typing notification at most once every 2.5 seconds
                    long currentTimeMillis = System.currentTimeMillis();
                    // Worked example: with a stored value of 10000 ms, a call at 12000 ms gives
                    // 2000 and sends nothing. A call at 12600 ms gives 2600, sends the indicator,
                    // and stores 12600. A stored value of 0 lets the first call through.
                    if (currentTimeMillis - ((Number) stateBValue.getValue()).longValue() >= 2500) {
                        stateBValue.setValue(currentTimeMillis);
                        String query = (String) extraValue;
                        D3.e_2 indicator = (s, c) -> SendTypingIndicatorKt.SendTypingIndicator(query, (kotlin.coroutines.Continuation) c);
                        P3.B_2.s((P3.z_2) savedContext, null, null, indicator, 3);
                    }
                }
                return unit;
            default:
                Context context = (Context) input;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // The osmdroid configuration is loaded from the "osmdroid" shared preferences, in
                // private mode, before the MapView is constructed.
                Configuration.getInstance().load(context, context.getSharedPreferences("osmdroid", 0));
                MapView view = new MapView(context);
                view.setTileSource(TileSourceFactory.MAPNIK);
                view.setMultiTouchControls(true);
                IMapController controller = view.getController();
                Double latitude = (Double) savedContext;
                // Zoom depends only on the latitude. A latitude with a null longitude still zooms
                // to 12 but falls back to the default center below.
                controller.setZoom(latitude != null ? 12.0 : 5.0);
                Double longitude;
                GeoPoint point;
                if (latitude != null && (longitude = (Double) extraValue) != null) {
                    double doubleValue = latitude;
                    double doubleValue1 = longitude;
                    point = new GeoPoint(doubleValue, doubleValue1);
                } else {
                    // default center when no coordinates are given
                    point = new GeoPoint(55.7558, 37.6173);
                }
                view.getController().setCenter(point);
                // termsState receives the starting point right away, so readers see a center
                // before any map movement reaches the listener.
                termsStateValue.setValue(point);
                view.getOverlays().add(new MapEventsOverlay(new EmptyMapEventsReceiver()));
                view.addMapListener(new MapCenterListener(view, termsStateValue, stateBValue));
                // This is the only branch that returns something other than unit. The built view
                // is handed back to the caller.
                return view;
        }
    }
}
