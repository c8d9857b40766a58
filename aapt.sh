# Makes R and the resource APK for the app and its AARs with Debian's aapt.
# Test AARs too: Robolectric needs androidx.test monitor's classes.
set -e
cd target
mkdir -p gen classes/com/android/tools
S= P=
for a in aar/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  v=$d/res/values/values.xml
  [ -f $v ] && sed -i 's/<id name=/<item type="id" name=/g' $v
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:} -J gen -F app.ap_
javac -nowarn -d classes $(find gen -name R.java)
echo android_resource_apk=target/app.ap_ > classes/com/android/tools/test_config.properties
