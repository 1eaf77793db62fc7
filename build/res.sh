#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars (classes into target/classes,
# test-only ones into target/test-classes), compiles their res/ and the app's with Debian's aapt2,
# links them against framework-res.apk into target/res.apk + the app's R, then writes each
# library package's R (build/rgen.py) and Robolectric's test_config.properties.
set -euo pipefail
FW=${1:-/usr/share/android-framework-res/framework-res.apk}
T=target
mkdir -p $T/aar $T/aapt $T/classes $T/test-classes/com/android/tools $T/generated-sources/r
overlays=()
for aar in $T/aars/*.aar; do
  n=$(basename "$aar" .aar)
  d=$T/aar/$n
  out=$T/classes
  case $n in monitor-*) out=$T/test-classes ;; esac
  if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
    rm -rf "$d"; mkdir -p "$d"; unzip -q -o "$aar" -d "$d"
    for j in "$d"/classes.jar "$d"/libs/*.jar; do
      [ -f "$j" ] && unzip -q -o "$j" -d "$out" -x 'META-INF/*' 'module-info.class' >/dev/null 2>&1 || true
      # Kotlin finds a library's top-level functions through its META-INF/*.kotlin_module.
      [ -f "$j" ] && unzip -q -o "$j" 'META-INF/*.kotlin_module' -d "$out" >/dev/null 2>&1 || true
    done
    if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
      aapt2 compile --dir "$d/res" -o "$T/aapt/$n.zip"
    fi
    touch "$d/.done"
  fi
  [ -f "$T/aapt/$n.zip" ] && [ "$out" = "$T/classes" ] && overlays+=(-R "$T/aapt/$n.zip")
done
rm -f $T/aapt/app.zip
aapt2 compile --dir src/main/res -o $T/aapt/app.zip
rm -rf $T/generated-sources/r/*
aapt2 link -I "$FW" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  "${overlays[@]}" -R $T/aapt/app.zip \
  --java $T/generated-sources/r --output-text-symbols $T/R.txt -o $T/res.apk
python3 build/rgen.py $T
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/res.apk
android_custom_package=com.galvovia.applyprivatehidebox
PROPS
