/*
 * Recolours a bitmap with one tint colour. a takes a bitmap of the input's size and config from
 * the pool and draws the input onto it through a PorterDuffColorFilter in SRC_ATOP mode. The tint
 * colour therefore covers only the pixels where the input is opaque, and the input's alpha shape
 * is kept. b returns a key built from the class name, mode and colour, so two instances with the
 * same colour give equal keys.
 */
package app.main;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;

public final class TintTransformation implements o6.c_2 {
    public final int tintColor;
    public final PorterDuff.Mode tintMode;

    public TintTransformation(int tintColor) {
        PorterDuff.Mode mode = PorterDuff.Mode.SRC_ATOP;
        this.tintColor = tintColor;
        this.tintMode = mode;
    }

    @Override
    public final Object a(b6.a_2 pool, Bitmap input) {
        int width = input.getWidth();
        int height = input.getHeight();
        Bitmap.Config config = input.getConfig();
        // The output matches the input's width, height and config, so the draw at the origin
        // covers it exactly.
        Bitmap output = pool.c(width, height, config);
        Canvas canvas = new Canvas(output);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setColorFilter(new PorterDuffColorFilter(this.tintColor, this.tintMode));
        canvas.drawBitmap(input, 0.0F, 0.0F, paint);
        return output;
    }

    @Override
    public final String b() {
        return TintTransformation.class.getName() + '-' + this.tintMode + '-' + this.tintColor;
    }
}
