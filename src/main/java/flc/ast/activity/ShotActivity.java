package flc.ast.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;

/**
 * Takes a photo with the device's camera app and passes it on to PhoneScanActivity as type 3, as a
 * photo picked from the gallery would be. Cancelled, it closes and nothing starts.
 */
public class ShotActivity extends AppCompatActivity {

    /**
     * A fixed name in the cache dir, so each shot overwrites the previous one.
     */
    public File mShotFile;
    /**
     * Registered as a field initializer, before the activity is created, as the result API
     * requires.
     */
    private final ActivityResultLauncher<Uri> mTakePicture =
            registerForActivityResult(new ActivityResultContracts.TakePicture(), taken -> {
                if (Boolean.TRUE.equals(taken)) {
                    PhoneScanActivity.phoneScanPath = mShotFile.getPath();
                    PhoneScanActivity.phoneScanType = 3;
                    startActivity(new Intent(this, PhoneScanActivity.class));
                }
                // Finishes on both outcomes, so this activity never stays on screen.
                finish();
            });

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mShotFile = new File(getCacheDir(), "shot.jpg");
        // Created first so the camera app has a file behind the URI to write into.
        FileUtils.createOrExistsFile(mShotFile);
        mTakePicture.launch(UriUtils.file2Uri(mShotFile));
    }
}
