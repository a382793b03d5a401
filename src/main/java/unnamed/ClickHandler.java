package unnamed;

import android.view.View;

/**
 * The click listener bindings hand out for a bound click expression: it calls the binding back
 * with the expression's source id, as the data-binding compiler's generated callback does.
 */
public final class ClickHandler implements View.OnClickListener {
    private final Listener listener;

    private final int sourceId;

    public ClickHandler(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener._internalCallbackOnClick(sourceId, view);
    }

    /**
     * The binding that evaluates the click expression.
     */
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View view);
    }
}
