package flc.ast;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.pping.camera.R;

/**
 * The settings screen that the camera's settings button opens: a title and a back arrow.
 */
public class SettingActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        findViewById(R.id.ivBack).setOnClickListener(view -> finish());
    }
}
