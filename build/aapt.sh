#!/usr/bin/env bash
# Links src/main/res with every unpacked AAR's res: writes R for the app and each library package, and the resource APK Robolectric loads.
set -euo pipefail
target=$1
res=(); pkgs=()
for d in "$target"/aars/*/; do
  [ -d "$d/res" ] && res+=(-S "$d/res")
  p=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  [ -n "$p" ] && pkgs+=("$p")
done
mkdir -p "$target/generated-sources/r"
# The AARs' assets (time4j's i18n and tz data, threetenabp's TZDB) go into the resource APK too.
assets="$target/assets-merged"; rm -rf "$assets"; mkdir -p "$assets"
for d in "$target"/aars/*/assets src/main/assets; do [ -d "$d" ] && cp -r "$d"/. "$assets"/; done
# aapt v1 knows no 'navigation' resource type: the graphs are linked as xml, and R.navigation names them.
main="$target/res-main"; rm -rf "$main"; cp -r src/main/res "$main"
if [ -d "$main/navigation" ]; then
  mkdir -p "$main/xml"; mv "$main"/navigation/* "$main/xml/"; rmdir "$main/navigation"
  grep -rl '@navigation/' "$main" | xargs -r sed -i 's#@navigation/#@xml/#g'
fi
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml -S "$main" "${res[@]}" -A "$assets" \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"

nav=""; for f in src/main/res/navigation/*.xml; do [ -e "$f" ] && n=$(basename "$f" .xml) && nav+="public static final int $n = xml.$n; "; done
[ -n "$nav" ] && NAV="$nav" perl -0pi -e 's/(    public static final class xml \{)/    public static final class navigation { $ENV{NAV}}\n$1/' "$target/generated-sources/r/net/caltetix/gettyguideandroid/R.java"
true
