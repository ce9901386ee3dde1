#!/usr/bin/env bash
# Android build steps that Maven has no plugin for (pom.xml calls this in generate-sources):
#  1. unpacks the AARs that copy-dependencies left in target/aars: classes onto the class path,
#     res folders for aapt (aapt2's <id name="x"/> rewritten for aapt 1);
#  2. pins each name of the two R$drawable tables to its id in a generated public.xml, with a plain
#     colour placeholder for each name that no res folder defines;
#  3. runs Debian's aapt: R for the app and the AAR packages, and the resource APK Robolectric loads.
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
rm -rf "$target/aar-res" "$target/generated-res" "$target/generated-sources/aapt"
mkdir -p "$target/aar-res" "$target/generated-res/values" "$target/generated-sources/aapt" \
  "$target/classes" "$target/test-classes"

res_args=()
packages=(com.welsalia.common)
for aar in "$target"/aars/*.aar; do
  name=$(basename "$aar" .aar)
  case "$name" in
    androidx.test.*) classes="$target/test-classes" ;;
    *) classes="$target/classes" ;;
  esac
  work="$target/aar-res/$name"
  mkdir -p "$work"
  unzip -qo "$aar" -d "$work"
  [ -f "$work/classes.jar" ] && unzip -qo "$work/classes.jar" -d "$classes"
  [ "$classes" = "$target/classes" ] || continue
  if [ -d "$work/res" ] && [ -n "$(ls -A "$work/res")" ]; then
    find "$work/res" -name '*.xml' -path '*/values*' \
      -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
    res_args+=(-S "$work/res")
  fi
  if [ -s "$work/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$work/AndroidManifest.xml")")
  fi
done

# Drawable names that a res folder defines keep their file; the others get a colour from their id.
find src/main/res "$target"/aar-res/*/res -path '*/drawable*' -type f 2>/dev/null \
  | sed 's|.*/||; s|\..*||' | sort -u > "$target/aar-res/defined-drawables"
grep -ho 'int [A-Za-z0-9_]* = 0x[0-9a-f]*' src/main/java/com/*/*/R\$drawable.java | sort -u \
  | awk 'NR == FNR { has[$1] = 1; next }
    FNR == 1 { print "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n<resources>" }
    { print "  <public type=\"drawable\" name=\"" $2 "\" id=\"" $4 "\"/>"
      if (!($2 in has)) {
        entry = 0
        for (i = 7; i <= 10; i++) entry = entry * 16 + index("0123456789abcdef", substr($4, i, 1)) - 1
        placeholders = placeholders sprintf("  <drawable name=\"%s\">#%06x</drawable>\n", $2,
          (entry * 2654435761) % 16777216)
      } }
    END { printf "%s</resources>\n", placeholders }' "$target/aar-res/defined-drawables" - \
  > "$target/generated-res/values/public.xml"

aapt package -f -m --auto-add-overlay \
  -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk \
  -S "$target/generated-res" -S src/main/res "${res_args[@]}" \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -J "$target/generated-sources/aapt" \
  -F "$target/resources.ap_"
