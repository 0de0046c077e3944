#!/usr/bin/env bash
# Build step run by Maven at generate-sources: unpacks the AAR dependencies (classes into
# target/classes, test-only ones into target/test-classes), then links the app's resources with
# theirs through aapt into R classes (target/generated-sources/r) and target/resources.ap_.
set -eu
cd "$(dirname "$0")/.."
T=${1:-target}
mkdir -p $T/aars $T/classes $T/test-classes $T/generated-sources/r
res=() pkgs=()
unpack() { # $1 aar path, $2 classes dir
  local d=$T/aars/$(basename "$1" .aar)
  if [ ! -d "$d" ]; then
    unzip -qo "$1" -d "$d"
    if [ -d "$d/res" ]; then # three forms Debian's aapt rejects
      grep -rl '<id name=' "$d/res" | xargs -r sed -i 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g'
      grep -rl '<attr .*name="android:' "$d/res" | xargs -r sed -i -e 's/\(<attr name="android:[^"]*"\) format="[^"]*"/\1/g' -e 's/<attr format="[^"]*" \(name="android:[^"]*"\)/<attr \1/g'
      [ -d "$d/res/layout" ] && grep -rl '"@id/' "$d/res/layout"* | xargs -r sed -i 's/"@id\//"@+id\//g'
    fi
  fi
  [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$2"
  for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$2"; done
  if [ "$2" = $T/classes ] && [ -d "$d/res" ]; then
    res+=(-S "$d/res")
    [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
  return 0
}
main=$(tr ':' '\n' < $T/aars.txt)
for a in $main; do unpack "$a" $T/classes; done
for a in $(tr ':' '\n' < $T/aars-test.txt); do
  grep -qxF "$a" <<<"$main" || unpack "$a" $T/test-classes
done
assets=(); [ -d src/main/assets ] && assets=(-A src/main/assets)
pkgs+=(com.welsalia.base)
extra=$(IFS=:; echo "${pkgs[*]}")
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" "${assets[@]}" \
  --extra-packages "$extra" -J $T/generated-sources/r -F $T/resources.ap_
