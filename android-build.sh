#!/usr/bin/env bash
# Android steps of the Maven build (run by exec-maven-plugin at generate-sources):
# unpacks the AARs that maven-dependency-plugin copied, builds the bundled database from its SQL,
# compiles the resources with Debian's aapt and tells Robolectric where the app is.
set -euo pipefail
cd "$(dirname "$0")"
target=$PWD/target
aars=$target/aar
framework=/usr/share/android-framework-res/framework-res.apk

# Each AAR's classes.jar goes onto the class path: main AARs into classes, test ones into test-classes.
unpack_classes() {  # aar, destination
    local tmp; tmp=$(mktemp -d)
    unzip -q -o "$1" classes.jar -d "$tmp" 2>/dev/null && unzip -q -o "$tmp/classes.jar" -d "$2"
    rm -rf "$tmp"
}
mkdir -p "$target/classes" "$target/test-classes"
res_args=() packages=()
for aar in "$aars"/main/*.aar; do
    unpack_classes "$aar" "$target/classes"
    dir=$aars/res/$(basename "$aar" .aar)
    rm -rf "$dir" && mkdir -p "$dir"
    unzip -q -o "$aar" AndroidManifest.xml 'res/*' -d "$dir" 2>/dev/null || true
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
for aar in "$aars"/test/*.aar; do
    [ -e "$aars/main/$(basename "$aar")" ] || unpack_classes "$aar" "$target/test-classes"
done

# Assets: the committed ones, and conjugaison.db made from its reviewed SQL script.
rm -rf "$target/assets" && mkdir -p "$target/assets/databases"
cp -r src/main/assets/. "$target/assets/"
db=$target/assets/databases/conjugaison.db
sqlite3 "$db" < src/main/db/conjugaison.sql
# Each lesson is stored as the Base64 of its UTF-8 HTML, which TempsSingle hands to WebView.loadData.
lessons=$target/lessons
rm -rf "$lessons" && mkdir -p "$lessons"
(cd "$lessons" && sqlite3 "$db" "select writefile(id || '.html', detail) from single_temps" > /dev/null \
    && for f in *.html; do base64 -w 0 "$f" > "${f%.html}.b64"; done \
    && sqlite3 "$db" "update single_temps set detail = cast(readfile(id || '.b64') as text); vacuum;")

# The app's R.java is committed and pinned by res/values/public.xml; only the libraries' R is kept.
gen=$target/generated-sources/r
rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml -S src/main/res "${res_args[@]}" \
    --extra-packages "$(IFS=:; echo "${packages[*]}")" \
    -A "$target/assets" -I "$framework" -J "$gen" -F "$target/resources.apk"
rm "$gen/com/teldelio/conjugaison/R.java"

config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<EOF
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.teldelio.conjugaison
EOF
