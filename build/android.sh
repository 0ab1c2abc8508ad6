#!/usr/bin/env bash
# Run by Maven (antrun, generate-sources): android.sh <target dir> <jetifier class path>
# 1. unpacks the AARs that maven-dependency-plugin copied to target/aar, jetifies material-dialogs and
#    its progress bar, and gathers the classes of every AAR into target/aar-classes;
# 2. runs Debian's aapt over the manifest, src/main/res and every AAR's res: R.java for the app and each
#    library package, target/app.ap_, and Robolectric's test_config.properties pointing at them;
# 3. makes the stand-in server's certificate, the trust store that holds it and the hosts file that
#    points the app's server names at this machine (used by surefire's argLine).
set -euo pipefail
T=$1; JCP=$2; B=$(cd "$(dirname "$0")/.." && pwd); U=$T/aar-unpacked

if [ ! -f $T/aar-classes.stamp ] || [ -n "$(find $T/aar -name '*.aar' -newer $T/aar-classes.stamp)" ]; then
  rm -rf $U $T/aar-classes $T/jetified; mkdir -p $U $T/aar-classes $T/jetified
  for a in $T/aar/*.aar; do
    n=$(basename $a .aar)
    case $n in com.afollestad.material-dialogs.core-*|me.zhanghai.android.materialprogressbar.library-*)
      java -cp "$JCP" $B/build/Jetify.java $a $T/jetified/$n.aar > /dev/null; a=$T/jetified/$n.aar;;
    esac
    mkdir -p $U/$n; unzip -qo $a -d $U/$n
    for j in $U/$n/classes.jar $U/$n/libs/*.jar; do
      if [ -f "$j" ]; then unzip -qo "$j" -d $T/aar-classes -x META-INF/MANIFEST.MF; fi
    done
  done
  touch $T/aar-classes.stamp
fi

if [ ! -f $T/app.ap_ ] || [ $T/aar-classes.stamp -nt $T/app.ap_ ] \
   || [ -n "$(find $B/src/main/res $B/src/main/assets $B/src/main/AndroidManifest.xml -newer $T/app.ap_ 2>/dev/null | head -1)" ]; then
  RES=(-S $B/src/main/res); PKGS=()
  if [ -d $B/src/main/assets ]; then RES+=(-A $B/src/main/assets); fi
  for d in $U/*/; do
    pkg=$(grep -o 'package="[^"]*"' $d/AndroidManifest.xml | head -1 | cut -d'"' -f2)
    if [ -n "$(find $d/res -type f 2>/dev/null | head -1)" ]; then RES+=(-S ${d%/}/res); PKGS+=($pkg)
    elif [ -s $d/R.txt ]; then PKGS+=($pkg); fi
  done
  PKGS+=(butterknife com.mancj.materialsearchbar)
  rm -rf $T/generated-sources/r; mkdir -p $T/generated-sources/r
  aapt package -f -m --auto-add-overlay -M $B/src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk "${RES[@]}" \
    --extra-packages "$(printf '%s\n' "${PKGS[@]}" | awk '!seen[$0]++' | paste -sd:)" \
    -J $T/generated-sources/r -F $T/app.ap_ 2>&1 | grep -v 'nothing matches overlay file' || true
  [ -f $T/generated-sources/r/com/galnerel/project/hqringtone_android/R.java ] || { echo "aapt failed"; exit 1; }
fi
mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$B/src/main/AndroidManifest.xml
android_merged_assets=$B/src/main/assets
android_resource_apk=$T/app.ap_
android_custom_package=com.galnerel.project.hqringtone_android
PROPS

S=$T/stand-in
if [ ! -f $S/truststore.p12 ]; then
  mkdir -p $S
  HOSTS="apps.ringtone-host.example sub-apps.ringtone-host.example testsub-apps.ringtone-host.example
    otherdown.ringtone-host.example bill.billing-host.example testbilling.billing-host.example
    vendor.example shop.example sell.vendor.example portal.vendor.example"
  SAN=$(for h in $HOSTS; do printf 'dns:%s,' $h; done)
  keytool -genkeypair -alias standin -keyalg RSA -keysize 2048 -validity 3650 -dname CN=stand-in \
    -ext "SAN=${SAN%,}" -keystore $S/keystore.p12 -storetype PKCS12 -storepass standin -keypass standin 2>/dev/null
  keytool -exportcert -alias standin -keystore $S/keystore.p12 -storepass standin -file $S/standin.cer 2>/dev/null
  keytool -importcert -noprompt -alias standin -file $S/standin.cer -keystore $S/truststore.p12 \
    -storetype PKCS12 -storepass standin 2>/dev/null
  { echo "127.0.0.1 localhost"; for h in $HOSTS; do echo "127.0.0.1 $h"; done; } > $S/hosts
fi
