// Stand-in for the Google Mobile Ads native templates.
package com.google.android.ads.nativetemplates;

import android.graphics.drawable.ColorDrawable;

/**
 * Holds only a background color, unlike the library's many style settings.
 */
public class NativeTemplateStyle {

    ColorDrawable mainBackgroundColor;

    public static class Builder {

        private final NativeTemplateStyle style = new NativeTemplateStyle();

        public Builder withMainBackgroundColor(ColorDrawable color) {
            style.mainBackgroundColor = color;
            return this;
        }

        public NativeTemplateStyle build() {
            return style;
        }
    }
}
