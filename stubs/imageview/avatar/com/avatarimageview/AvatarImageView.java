// Stand-in for the avatar image view library's AvatarImageView (not served here): shows the avatar's image through Glide, or its initials on a circle.
package imageview.avatar.com.avatarimageview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * Shows an avatar: setAvatar stores the name's uppercase initials and loads any non-empty image
 * URL through GlideApp, clearing the drawable otherwise; onDraw paints the drawable or, without
 * one, the initials on a circle.
 */
public class AvatarImageView extends AppCompatImageView {
    private final Paint circlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String initials = "";

    public AvatarImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        circlePaint.setColor(Color.rgb(96, 125, 139));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
    }

    public void setAvatar(Avatar avatar) {
        initials = initialsOf(avatar.getName());
        if (avatar.getImageUrl() == null || avatar.getImageUrl().isEmpty()) {
            setImageDrawable(null);
        } else {
            GlideApp.with(this).load(avatar.getImageUrl()).into(this);
        }
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (getDrawable() != null) {
            super.onDraw(canvas);
            return;
        }
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, circlePaint);
        textPaint.setTextSize(radius * 0.8f);
        canvas.drawText(initials, getWidth() / 2f, getHeight() / 2f - (textPaint.ascent() + textPaint.descent()) / 2f, textPaint);
    }

    /** The first letters of the first and the last word: "Ram Bahadur Thapa" gives "RT". */
    private static String initialsOf(String name) {
        String[] words = name == null ? new String[0] : name.trim().split("\\s+");
        if (words.length == 0 || words[0].isEmpty()) {
            return "";
        }
        String first = words[0].substring(0, 1);
        return (words.length > 1 ? first + words[words.length - 1].charAt(0) : first).toUpperCase();
    }
}
