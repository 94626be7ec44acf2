set -e
aapt package -f -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
cd target
jar xf "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar
cd test-classes
jar xf ../classes.jar
