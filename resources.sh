set -e
mkdir -p target/test-classes
awk -F'[ =;]+' '/ class /{t=$6}/0x/{print "com.lantaro.crestlend:"t"/"$5" = "$6}' src/main/java/com/lantaro/crestlend/R.java >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/crestlend.ap_ target/res.zip
# Robolectric needs androidx.test:monitor, an AAR that Maven leaves off the class path
cd target
jar xf $1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
cd test-classes
jar xf ../classes.jar
