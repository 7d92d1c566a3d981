#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aars (their classes into target/classes), then
# makes R.java for the app and every R package the code and the AARs use, and the resource APK
# that Robolectric loads, with Debian's aapt.
# OUT=dir writes R.java and the APK there instead (a check that touches nothing else).
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
OUT=${OUT:-$T}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
# R packages that the app's code imports, besides the app's own
APP_R_PACKAGES="com.quavatro.ingkee.base.ui:com.quavatro.ingkee.common:com.quavatro.meelivevideo:com.ns.developer.tagview:com.bytedance.sdk.openadsdk.adhost"

mkdir -p $T/aar $T/classes
for aar in $T/aars/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  dir=$T/aar/$name
  if [ ! -e "$dir/.done" ]; then
    rm -rf "$dir"; mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    # Debian's aapt rejects <id name="..."/> in values; it takes <item type="id" .../>
    if [ -d "$dir/res" ]; then
      grep -rl '<id name=' "$dir/res" 2>/dev/null | xargs -r sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' || true
    fi
    touch "$dir/.done"
  fi
  if [ ! -e "$T/aar-classes/.aar-$name" ]; then
    mkdir -p $T/aar-classes
    [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d $T/aar-classes
    for j in "$dir"/libs/*.jar; do [ -e "$j" ] && unzip -q -o "$j" -d $T/aar-classes; done
    touch "$T/aar-classes/.aar-$name"
  fi
done
# the AARs' classes go on the compile and test class path through target/classes
mkdir -p $T/aar-classes; cp -r --update $T/aar-classes/. $T/classes/

S_ARGS=(-S src/main/res)
EXTRA=$APP_R_PACKAGES
for dir in $T/aar/*/; do
  dir=${dir%/}
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then S_ARGS+=(-S "$dir/res"); fi
  if [ -s "$dir/R.txt" ] && [ -f "$dir/AndroidManifest.xml" ]; then
    pkg=$(grep -oE 'package="[^"]+"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    [ -n "$pkg" ] && EXTRA="$EXTRA:$pkg"
  fi
done
A_ARGS=()
[ -d src/main/assets ] && A_ARGS=(-A src/main/assets)

GEN=$(mktemp -d)
trap 'rm -rf "$GEN"' EXIT
mkdir -p "$OUT"
aapt package -f -m --auto-add-overlay -J "$GEN" -M src/main/AndroidManifest.xml "${S_ARGS[@]}" "${A_ARGS[@]}" \
  -I "$FRAMEWORK" --extra-packages "$EXTRA" -F "$OUT/resources.ap_"

# The app's R packages also get the inner-class names the code uses (R.IdRes ...)
for pkg in com.seldato.qingta ${APP_R_PACKAGES//:/ }; do
  f="$GEN/${pkg//.//}/R.java"
  [ -f "$f" ] && python3 tools/r-aliases.py "$f"
done

# Write R.java only where it changed, so that a build does not recompile everything each time
R_DIR=$OUT/generated-sources/r
(cd "$GEN" && find . -name R.java) | while read -r f; do
  mkdir -p "$R_DIR/$(dirname "$f")"
  cmp -s "$GEN/$f" "$R_DIR/$f" || cp "$GEN/$f" "$R_DIR/$f"
done
