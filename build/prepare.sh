#!/bin/bash
# Runs in Maven's generate-sources phase (exec-maven-plugin), after maven-dependency-plugin has
# copied every AAR dependency to target/aars:
#  - each AAR's classes.jar is unpacked into target/classes, so javac and the tests see its classes;
#  - Debian's aapt makes R (ours and each library's) into target/generated-sources/r and the
#    resource package target/resources.ap_ from src/main/res and every AAR's res/;
#  - com/android/tools/test_config.properties tells Robolectric where the package and manifest are.
set -euo pipefail
base="$1"
t="${2:-$base/target}"
cd "$base"
rm -rf "$t/aar" "$t/generated-sources/r"
mkdir -p "$t/aar" "$t/classes" "$t/generated-sources/r" "$t/test-classes/com/android/tools"
res=(-S src/main/res)
pkgs=()
for f in "$t"/aars/*.aar; do
  n=$(basename "$f" .aar)
  d="$t/aar/$n"
  mkdir -p "$d"
  unzip -qo "$f" -d "$d"
  if [ -f "$d/classes.jar" ]; then
    unzip -qqo "$d/classes.jar" -d "$t/classes"
  fi
  # The support library's res (its 28.0.0 artifacts) clashes with androidx's: its classes alone are used.
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ] && [[ "$n" != *-28.0.0 ]]; then
    res+=(-S "$d/res")
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay \
  -J "$t/generated-sources/r" \
  -M src/main/AndroidManifest.xml \
  "${res[@]}" \
  --extra-packages "$extra" \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$t/resources.ap_"
assets=src/main/assets
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$t/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$base/$assets
android_custom_package=cc.fenvatec
PROPS
