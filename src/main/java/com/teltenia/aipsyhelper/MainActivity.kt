/*
 * MainActivity adds no code of its own; FlutterActivity supplies everything.
 */
package com.teltenia.aipsyhelper

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
