#!/usr/bin/env bash
# Run by Maven in generate-sources. Unpacks the AndroidX libraries (AARs) that
# maven-dependency-plugin copied to target/aar, puts their classes on Maven's class paths, and
# links the app's resources, manifest and assets with theirs through Debian's aapt into the
# resource apk that Robolectric loads. The libraries get their R classes from the same link; the
# app keeps its own src/main/java/com/norsara/learnkotlin/R.java.
set -euo pipefail
cd "$(dirname "$0")/.."
gen=target/generated-sources/r
rm -rf "$gen" target/aar/unpacked
mkdir -p "$gen" target/aar/unpacked target/classes target/test-classes
res=(-S src/main/res)
packages=()
for scope in main test; do
    classes=target/classes
    [ "$scope" = test ] && classes=target/test-classes
    for aar in target/aar/"$scope"/*.aar; do
        name=$(basename "$aar" .aar)
        # Test scope lists the main libraries again; they are unpacked once, for main.
        [ "$scope" = test ] && [ -e target/aar/main/"$name".aar ] && continue
        dir=target/aar/unpacked/$name
        unzip -qo "$aar" -d "$dir"
        [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d "$classes" -x 'META-INF/*'
        [ -d "$dir/res" ] && res+=(-S "$dir/res")
        if [ -s "$dir/R.txt" ]; then
            packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
        fi
    done
done
aapt package -f -m --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -M src/main/AndroidManifest.xml "${res[@]}" -A src/main/assets \
    -I /usr/share/android-framework-res/framework-res.apk \
    -J "$gen" -F target/learnkotlin.ap_
# The app's R class is the one in src/main/java, whose ids res/values/public.xml pins.
rm "$gen"/com/norsara/learnkotlin/R.java
