#!/usr/bin/env bash
# Build step run by Maven (generate-sources), with the target folder as its argument. It unpacks
# the AARs that maven-dependency-plugin copied (classes into target/classes, test ones into
# target/test-classes), jetifies Koin's android.arch-based classes, and runs Debian's aapt over the
# app's and the AARs' resources: the R classes that library bytecode reads go to
# generated-sources/r, and the resource table to app.ap_, which Robolectric loads.
set -euo pipefail
target=$1
aar=$target/aar
gen=$target/generated-sources/r
rm -rf "$aar/x" "$gen"
mkdir -p "$aar/x" "$gen" "$target/classes" "$target/test-classes" "$target/native"

res=()
packages=()
# unpack FOLDER CLASSES: each AAR of FOLDER not unpacked yet gives its jars to CLASSES and its res
# to aapt.
unpack() {
  local file dir jar package
  for file in "$1"/*.aar; do
    dir=$aar/x/$(basename "$file" .aar)
    [[ -f $file && ! -d $dir ]] || continue
    unzip -qo "$file" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
      [[ -f $jar ]] || continue
      rm -rf "$dir/unpacked"
      unzip -qo "$jar" -d "$dir/unpacked"
      if [[ $file == */koin-android* ]]; then
        java -cp "$aar/tools/*" build/Jetify.java "$dir/unpacked"
      fi
      cp -r "$dir/unpacked/." "$2"
    done
    [[ -d $dir/res ]] || continue
    # aapt v1 reads neither <id name=".."/> nor a format on an android: attr in a styleable.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i \
      -e 's#<id name="\([^"]*\)"\s*/>#<item type="id" name="\1"/>#g' \
      -e 's#<attr format="[^"]*" name="\(android:[^"]*\)"#<attr name="\1"#g' \
      -e 's#<attr name="\(android:[^"]*\)" format="[^"]*"#<attr name="\1"#g' {} +
    res+=(-S "$dir/res")
    package=$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
    if [[ -f $dir/classes.jar ]] && unzip -p "$dir/classes.jar" | grep -aF "${package//.//}/R\$" > /dev/null; then
      packages+=("$package")
    fi
  done
}
unpack "$aar/main" "$target/classes"
unpack "$aar/test" "$target/test-classes"

aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$gen" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" -F "$target/app.ap_"
# The app's own R is the hand-written one in src/main/java, whose ids res/values/public.xml pins.
rm "$gen/com/torreto/overview/paidsurvey/R.java"
