/*
 * Shows a fixed health-gaming notice as a single TextView that fills the screen.
 */
package gamelib.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class HealthGameAnnouncementActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // The notice advises moderate play and warns that addiction harms health.
        text.setText("健康游戏忠告: 适度游戏益脑，沉迷游戏伤身。合理安排时间，享受健康生活。");
        setContentView(text);
    }
}
