#!/usr/bin/env bash
# Unpacks each AAR copied by build/aars (res and manifest for aapt) and gathers their classes for one jar.
set -euo pipefail
files=$1; aars=$2; classes=$3
mkdir -p "$classes"
for f in "$files"/*.aar; do
  d="$aars/$(basename "$f" .aar)"
  if [ ! -d "$d" ]; then
    mkdir -p "$d"; unzip -q -o "$f" -d "$d"
    # Debian's aapt (v1) reads an id only in its <item type="id"> form.
    [ -d "$d/res/values" ] && sed -i 's#<id name="\([^"]*\)"/>#<item type="id" name="\1"/>#g' "$d"/res/values/*.xml
  fi
  for j in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qq -o "$j" -d "$classes" -x 'META-INF/*.SF' 'META-INF/*.RSA' 'META-INF/*.DSA' 'META-INF/MANIFEST.MF' 2>/dev/null || true
  done
done
true
