set -e
mvn -q dependency:copy-dependencies
cd target
for a in dependency/*.aar; do unzip -qo "$a" classes.jar -d x && unzip -qo x/classes.jar -d classes; done
unzip -qo dependency/exoplayer-ui-*.aar 'res/*' -d ui
mkdir -p gen
aapt package -f -m -M ../src/main/AndroidManifest.xml -S ../src/main/res -S ui/res --auto-add-overlay --extra-packages com.google.android.exoplayer2.ui -I /usr/share/android-framework-res/framework-res.apk -J gen -F res.apk
javac -d classes -cp 'classes:dependency/*' $(find ../src/main/java ../stubs gen -name '*.java')
