#!/usr/bin/env bash
# Compiles the libraries' resources (unpacked by libs/) and the app's with Debian's aapt2, links them
# into target/resources.ap_ (Robolectric's resource apk) and writes R of com.pririno.italian and of
# each library package. androidx.cardview gets none: its R is committed, its ids pinned in public.xml.
set -euo pipefail
aars=$1 main=$2 target=$3
flat=$target/aapt2 gen=$target/generated-sources/r
rm -rf "$flat" "$gen"; mkdir -p "$flat" "$gen"
libs=() packages=()
for dir in "$aars"/*/; do
    name=$(basename "$dir")
    if [ -d "$dir/res" ]; then
        aapt2 compile --dir "$dir/res" -o "$flat/$name.zip"
        libs+=(-R "$flat/$name.zip")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    if [ -s "$dir/R.txt" ] && [ "$package" != androidx.cardview ]; then packages+=("$package"); fi
done
aapt2 compile --dir "$main/res" -o "$flat/app.zip"
assets=()
if [ -d "$main/assets" ]; then assets=(-A "$main/assets"); fi
aapt2 link -o "$target/resources.ap_" -I /usr/share/android-framework-res/framework-res.apk \
    --manifest "$main/AndroidManifest.xml" --java "$gen" --auto-add-overlay \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" "${libs[@]}" -R "$flat/app.zip" "${assets[@]}"
