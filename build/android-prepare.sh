#!/usr/bin/env bash
# Puts the AARs' classes on the class paths, generates R with Debian's aapt for the app and for
# every library that reads its own R, and writes the resource apk and config Robolectric reads.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
rm -rf "$T/aar-res" "$T/generated-sources/r"
mkdir -p "$T/classes" "$T/test-classes" "$T/aar-res" "$T/generated-sources/r"

unpack() { # aar, class dir
  local tmp; tmp=$(mktemp -d)
  unzip -q -o "$1" -d "$tmp"
  for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
    [ -f "$jar" ] && unzip -q -o "$jar" -d "$2" -x 'META-INF/MANIFEST.MF'
  done
  echo "$tmp"
}

packages=()
res_args=()
for aar in "$T"/aars/main/*.aar; do
  tmp=$(unpack "$aar" "$T/classes")
  if [ -d "$tmp/res" ] && [ -s "$tmp/R.txt" ]; then
    name=$(basename "$aar" .aar)
    mv "$tmp/res" "$T/aar-res/$name"
    # aapt 10 reads neither the aapt2 shorthand <id name=".."/> nor android:lStar (API 31).
    find "$T/aar-res/$name" -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g' \
      -e '/android:lStar/d' {} +
    res_args+=(-S "$T/aar-res/$name")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1)")
  fi
  rm -rf "$tmp"
done
for aar in "$T"/aars/test/*.aar; do
  [ -f "$T/aars/main/$(basename "$aar")" ] && continue
  rm -rf "$(unpack "$aar" "$T/test-classes")"
done

extra=$(printf '%s\n' "${packages[@]}" | sort -u | paste -sd:)
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" --min-sdk-version 24 --target-sdk-version 34 \
  --custom-package com.ralsara.securityapplicationapp --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# androidx.core reads R.styleable.ColorStateListItem_android_lStar, dropped above.
core_r="$T/generated-sources/r/androidx/core/R.java"
sed -i -E 's#^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*(.*);#&\n\1public static \2int ColorStateListItem_android_lStar = \3;#' "$core_r"

mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$T/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.ralsara.securityapplicationapp
PROPS
