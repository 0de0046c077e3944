package callback;

import android.view.View;

/**
 * The click listener data binding generates for a lambda in a layout: hands the click on to the
 * binding with the lambda's source id.
 */
public final class ClickCallback implements View.OnClickListener {
    final CallbackHandler mListener;
    final int mSourceId;

    public ClickCallback(CallbackHandler listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface CallbackHandler {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }
}
