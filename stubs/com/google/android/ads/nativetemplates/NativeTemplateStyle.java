// Stand-in for the native ad templates of the Google Mobile Ads SDK, which can't be had here: the
// look of a TemplateView.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

public class NativeTemplateStyle {

    public static class Builder {

        /**
         * Ignores the color, which the real builder keeps.
         */
        public Builder withMainBackgroundColor(ColorDrawable mainBackgroundColor) {
            return this;
        }

        public NativeTemplateStyle build() {
            return new NativeTemplateStyle();
        }
    }
}
