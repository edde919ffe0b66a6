#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes into target/classes and
# links their res/ with the app's into target/res.apk, writing R for the app and each library.
set -euo pipefail
cd "$(dirname "$0")"
rm -rf target/aars target/r
mkdir -p target/aars target/r target/classes
links=() packages=()
for aar in target/aar/*.aar; do
  dir=target/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then unzip -qo "$dir/classes.jar" -d target/classes -x 'META-INF/*'; fi
  if [ -d "$dir/res" ]; then links+=(-S "$dir/res"); fi
  if [ -d "$dir/assets" ]; then links+=(-A "$dir/assets"); fi
  packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${links[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -J target/r -F target/res.apk
