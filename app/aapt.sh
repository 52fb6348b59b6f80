#!/usr/bin/env bash
# Makes R for the app and for every Android library (their classes read their own R at run time) and
# the resource package Robolectric loads, with Debian's aapt. That aapt knows the framework of API 29:
# library resources for API 30 and up are left out, the newer <id>/<macro> value tags are rewritten or
# dropped, and the two view libraries whose resources it can't read (constraintlayout, material) are
# left out. Usage: aapt.sh ROOT R_DIR OUT_DIR
set -euo pipefail
root=$1; rdir=$2; out=$3
rm -rf "$out/lib-res"; mkdir -p "$out/lib-res" "$rdir"
packages=app.player; sources=()
for d in "$root"/libs/target/aar/*/; do
  n=$(basename "$d")
  case $n in constraintlayout|material) continue ;; esac
  [ -s "$d/R.txt" ] && packages=$packages:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  [ -n "$(ls -A "$d/res" 2>/dev/null)" ] || continue
  cp -r "$d/res" "$out/lib-res/$n"
  find "$out/lib-res/$n" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$out/lib-res/$n" -path '*values*' -name '*.xml' -exec sed -i -E \
    's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g; /<macro /d; /<attr name="android:lStar"\/>/d' {} +
  sources+=(-S "$out/lib-res/$n")
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" -J "$rdir" \
  -M "$root/src/main/AndroidManifest.xml" -S "$root/src/main/res" "${sources[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$out/app.ap_"
