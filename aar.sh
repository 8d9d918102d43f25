#!/bin/sh
# Unpacks the AARs that maven-dependency-plugin copied (classes of main-scope ones into
# target/classes, of test-scope ones into target/test-classes) and has Debian's aapt make R for the
# app and the libraries, and the resource apk that Robolectric reads.
set -e
target=$1
base=$(dirname "$0")
res="-S $base/src/main/res"
packages=
mkdir -p "$target/classes" "$target/test-classes" "$target/generated-sources/r"
for aar in "$target"/aars/test/*.aar; do
    name=$(basename "$aar" .aar)
    dir="$target/aars/unpacked/$name"
    rm -rf "$dir"
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    if [ ! -f "$target/aars/main/$name.aar" ]; then
        unzip -q -o "$dir/classes.jar" -d "$target/test-classes"
        continue
    fi
    unzip -q -o "$dir/classes.jar" -d "$target/classes"
    if [ -n "$(ls -A "$dir/res" 2>/dev/null)" ]; then
        res="$res -S $dir/res"
        package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")
        packages="$packages${packages:+:}$package"
    fi
done
aapt package -f -m --auto-add-overlay --extra-packages "$packages" -M "$base/src/main/AndroidManifest.xml" \
    $res -I /usr/share/android-framework-res/framework-res.apk \
    -J "$target/generated-sources/r" -F "$target/resources.ap_"
