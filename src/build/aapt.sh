#!/usr/bin/env bash
# Build step run by Maven before compiling (see pom.xml): makes the app's and every library's R
# with Debian's aapt, packs the resources Robolectric loads, and puts each aar's classes on the
# class path. $1: the build directory, where Maven has copied the aars to $1/aars.
set -euo pipefail
target=$1
framework=${2:-/usr/share/android-framework-res/framework-res.apk}
res_args=(-S src/main/res)
packages=()
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}
  rm -rf "$aar" && unzip -qo "$file" -d "$aar"
  if [ -d "$aar/res" ]; then
    # aapt v1 reads only the <item type="id"> form of an id in a values file.
    { grep -rlZ '<id name=' "$aar/res" || true; } | xargs -0 -r sed -i 's/<id name=/<item type="id" name=/g'
    res_args+=(-S "$aar/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)")
  fi
  for jar in "$aar"/classes.jar "$aar"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -qo "$jar" -d "$target/classes"; fi
  done
done
mkdir -p "$target/generated-sources/r"
extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml "${res_args[@]}" \
  -I "$framework" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"
