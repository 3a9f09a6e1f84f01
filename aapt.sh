#!/usr/bin/env bash
# Unpacks the AARs that Maven copied into target/aar, puts their classes on the class path
# and makes R (the app's and every library's) with Debian's aapt v1. Run by Maven (generate-sources).
set -euo pipefail
T=target
rm -rf "$T/aar/unpacked" "$T/generated-sources/r"
mkdir -p "$T/aar/unpacked" "$T/generated-sources/r" "$T/classes" "$T/test-classes"

res=() packages=()
for scope in main test; do
  out="$T/classes"; [ "$scope" = test ] && out="$T/test-classes"
  for aar in "$T/aar/$scope"/*.aar; do
    [ -e "$aar" ] || continue
    dir="$T/aar/unpacked/$(basename "$aar" .aar)"
    mkdir -p "$dir" && unzip -qo "$aar" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [ -e "$jar" ] && unzip -qo "$jar" -d "$out" -x 'META-INF/*'
    done
    [ "$scope" = main ] || continue
    packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
    if [ -d "$dir/res" ]; then
      # aapt v1 reads none of these aapt2 forms
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E \
        -e 's/<id name=/<item type="id" name=/g' \
        -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' {} +
      find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's/"@id\//"@+id\//g' {} +
      res+=(-S "$dir/res")
    fi
  done
done

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S src/main/res "${res[@]}" --extra-packages "$extra" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
