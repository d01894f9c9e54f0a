#!/usr/bin/env bash
# Run by the build: unpacks each AAR ($1, paths joined by ':') into its own folder, puts its classes
# into target/classes, then has aapt write R for the app and every AAR package, and the resource
# apk (resources and assets) that Robolectric loads.
set -euo pipefail
out=target
rm -rf $out/aars
mkdir -p $out/classes $out/generated-sources/r
res=()
pkgs=()
n=0
IFS=: read -ra aars <<< "$1"
for aar in "${aars[@]}"; do
    n=$((n + 1))
    dir=$out/aars/$n
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d $out/classes; fi
    if [ -d "$dir/res" ]; then res+=(-S "$dir/res"); fi
    pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt package -f -m --auto-add-overlay -J $out/generated-sources/r -M src/main/AndroidManifest.xml \
    -S src/main/res "${res[@]}" -A src/main/assets -I /usr/share/android-framework-res/framework-res.apk \
    --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F $out/resources.ap_
