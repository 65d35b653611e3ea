#!/bin/sh
# Copies the source roots (src/main/java and stubs/) into one folder that both compilers read,
# leaving out each first-commit file listed in left-out.txt (one path a line, relative to the
# project root; '#' starts a comment). Taking a line off that list brings the file into the build.
# usage: filter-sources.sh PROJECT_DIR OUT_DIR
set -eu
base=$1 out=$2
rm -rf "$out"
mkdir -p "$out"
list=$(mktemp)
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$base/left-out.txt" > "$list"
for root in src/main/java stubs; do
  [ -d "$base/$root" ] || continue
  (cd "$base" && find "$root" -type f \( -name '*.java' -o -name '*.kt' \)) | grep -v -x -F -f "$list" | while read -r f; do
    rel=${f#"$root"/}
    mkdir -p "$out/$(dirname "$rel")"
    cp "$base/$f" "$out/$rel"
  done
done
rm -f "$list"
echo "filter-sources: $(find "$out" -type f | wc -l) files in $out, $(grep -c . "$base/left-out.txt" || true) lines in left-out.txt"
