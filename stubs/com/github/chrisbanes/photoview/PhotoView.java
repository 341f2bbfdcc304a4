// Stand-in for the PhotoView library, which no registry reached here serves under this package.
// It is a plain ImageView with the constructors that layout inflation needs: the image shows,
// but there is no pinch-zoom. The app only calls setImageResource on it.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PhotoView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
}
