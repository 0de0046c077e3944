package style;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Stand-in for the framework's view-style binding adapters (package style): rounded corners.
 */
public final class ViewStyleAdapter {
    private ViewStyleAdapter() {
    }

    /**
     * Clips the view to a rounded rectangle of the given corner radius in dp.
     */
    public static void setRadius(View view, float radiusDp) {
        final float radius = radiusDp * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), radius);
            }
        });
        view.setClipToOutline(true);
    }
}
