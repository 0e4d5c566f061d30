#!/usr/bin/env bash
# Run by Maven in generate-sources: Maven can't unpack the AARs it resolved (listed in
# target/aars.txt, and those only the tests use in target/test-aars.txt), so this unpacks their
# classes into target/classes (target/test-classes), makes R and the resource APK with Debian's
# aapt, and tells Robolectric where they are. $1 is the framework-res.apk to link to.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
for aar in $(tr ':' ' ' < "$out/test-aars.txt"); do
  unzip -qo "$aar" classes.jar -d "$out/aar/test"
  unzip -qo "$out/aar/test/classes.jar" -d "$out/test-classes"
done
res=()
packages=()
for aar in $(tr ':' ' ' < "$out/aars.txt"); do
  dir="$out/aar/$(basename "$aar" .aar)"
  unzip -qo "$aar" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -qo "$dir/classes.jar" -d "$out/classes"
  fi
  if [ -d "$dir/res" ]; then
    # aapt v1 reads these AARs' resources only after three rewrites.
    find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's/<id name=/<item type="id" name=/g' \
      -e 's/<attr format="[^"]*" (name="android:)/<attr \1/g' {} +
    find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i 's#"@id/#"@+id/#g' {} +
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml")")
  fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" \
  -I "$1" -J "$out/generated-sources/r" --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPERTIES
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$out/resources.ap_
android_custom_package=com.valtalor.fastvpnpro
PROPERTIES
