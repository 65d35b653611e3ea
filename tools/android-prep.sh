#!/bin/sh
# The Android steps Maven has no plugin for. pom.xml runs this in generate-sources, after
# maven-dependency-plugin copied the AARs to target/aar/main and target/aar/test:
#   1. unpack each AAR;
#   2. put its classes (classes.jar, libs/*.jar) into target/classes (main AARs) or
#      target/test-classes (test-only AARs), where kotlinc, javac and Surefire all look;
#   3. aapt: R.java for the app package and every library package (one set of ids), and
#      target/resources.ap_ (resources.arsc + manifest + assets) that Robolectric loads.
# usage: android-prep.sh TARGET_DIR MANIFEST RES_DIR ASSETS_DIR
# needs: unzip, sed, Debian's aapt and android-framework-res
set -eu
target=$1 manifest=$2 res=$3 assets=$4
framework=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
gen=$target/generated-sources/aapt
res_args="" pkgs=""
# assets: the main AARs' (pdfbox-android keeps its fonts and glyph lists there), then the app's on top
merged_assets=$target/merged-assets
rm -rf "$merged_assets"
mkdir -p "$merged_assets"
for scope in main test; do
  classes=$target/classes
  if [ "$scope" = test ]; then classes=$target/test-classes; fi
  mkdir -p "$classes"
  for aar in "$target/aar/$scope"/*.aar; do
    if [ ! -e "$aar" ]; then continue; fi
    dir=${aar%.aar}
    rm -rf "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      if [ -e "$jar" ]; then unzip -q -o "$jar" -d "$classes"; fi
    done
    if [ "$scope" = test ]; then continue; fi
    if [ -d "$dir/assets" ]; then cp -R "$dir/assets/." "$merged_assets/"; fi
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    pkgs="$pkgs${pkgs:+:}$pkg"
    if [ -d "$dir/res" ]; then
      # Debian's aapt (Android 10) knows neither <id name=".."/> nor attrs newer than API 29
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]+)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e '/<attr name="android:lStar"\/>/d' {} +
      # nor resource folders for API 31 and later (their attrs are unknown to it)
      find "$dir/res" -maxdepth 1 -type d -regex '.*-v3[1-9].*' ! -name 'layout-v*' -exec rm -rf {} +
      res_args="$res_args -S $dir/res"
    fi
  done
done
if [ -d "$assets" ]; then cp -R "$assets/." "$merged_assets/"; fi
rm -rf "$gen"
mkdir -p "$gen"
# the app's res/ comes first and wins; library res/ are overlays
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M "$manifest" -S "$res" $res_args -A "$merged_assets" \
  -I "$framework" -J "$gen" -F "$target/resources.ap_" --extra-packages "$pkgs"
echo "android-prep: R.java for app + $(echo "$pkgs" | tr ':' '\n' | wc -l) library packages, $target/resources.ap_"
