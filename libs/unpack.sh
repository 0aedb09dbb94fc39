#!/usr/bin/env bash
# Unzips each AAR that the build copied to target/aar into target/aars/<name> (res/, R.txt and the
# manifest feed aapt2) and merges its classes.jar and libs/*.jar into target/classes; the test-only
# AARs of target/aar-test go to target/test-aar-classes.
set -euo pipefail
target=$1
unpack() { # $1: folder of AARs, $2: where they are unzipped, $3: where their classes go
    rm -rf "$2"; mkdir -p "$2" "$3"
    for aar in "$1"/*.aar; do
        dir="$2/$(basename "$aar" .aar)"
        unzip -q -o "$aar" -d "$dir"
        for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
            if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$3"; fi
        done
    done
}
unpack "$target/aar" "$target/aars" "$target/classes"
unpack "$target/aar-test" "$target/aars-test" "$target/test-aar-classes"
