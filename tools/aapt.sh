#!/usr/bin/env bash
# Builds R and the resource package with Debian's aapt (aapt1) from src/main/res and the AARs'
# resources (unzipped under target/aar by the build), and tells Robolectric where they are.
# Usage: tools/aapt.sh <target-dir>
set -euo pipefail
target=$1
root=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"

res_args=(-S "$root/src/main/res")
packages=(eu.vellador.android.admeter.core.drawables)
for aar in "$target"/aar/*/; do
  if [ -d "$aar/res" ] && [ ! -e "$aar/.aapt1" ]; then
    # aapt1 reads neither aapt2's <id name=".."/> nor attributes newer than its framework (API 29)
    find "$aar/res" -name '*.xml' -print0 | xargs -0 -r sed -i -E \
      -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#\s+android:lStar="[^"]*"##g' -e 's#<attr name="android:lStar"[^>]*/>##g'
    touch "$aar/.aapt1"
  fi
  [ -d "$aar/res" ] && res_args+=(-S "$aar/res")
  if [ -s "$aar/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
done

aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$root/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
  -J "$gen" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$target/resources.ap_"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPS
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=eu.vellador.android.admeter
PROPS
