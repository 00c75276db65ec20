set -e
mvn -B -q test-compile
cd target
unzip -oq ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
aapt package -f -M src/main/AndroidManifest.xml -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
mvn -B test
