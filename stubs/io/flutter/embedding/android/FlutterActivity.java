// Stand-in for the Flutter engine's activity, which hosts the Dart side of the app. The engine is not
// part of this project: this is a plain Activity so that the app's MainActivity can start.
package io.flutter.embedding.android;

import android.app.Activity;

public class FlutterActivity extends Activity {
}
