package de.landavex.findmydevice.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.content.ContextCompat
import de.landavex.findmydevice.data.FmdKeyPair

/**
 * Takes one picture with CameraX and finishes when the capture ends. A failed capture is handed to
 * FmdKeyPair.onError, which logs it.
 */
class DummyCameraxActivity : AppCompatActivity() {

    companion object {
        /**
         * Tests read the capture's log entries by this tag.
         */
        val TAG: String = DummyCameraxActivity::class.java.simpleName
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val imageCapture = ImageCapture.Builder().build()
        // Callbacks run on the main executor, so finish() is called on the main thread.
        imageCapture.takePicture(ContextCompat.getMainExecutor(this), object : ImageCapture.OnImageCapturedCallback() {
            override fun onError(exception: ImageCaptureException) {
                FmdKeyPair(this@DummyCameraxActivity).onError(exception)
                // Only the error path finishes; onCaptureSuccess is not overridden here.
                finish()
            }
        })
    }
}
