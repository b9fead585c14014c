#!/usr/bin/env bash
# Puts the classes of every AAR on the class paths (main: target/classes, test: target/test-classes)
# and makes the R classes with Debian's aapt from the project's resources and the AARs' resources.
set -euo pipefail
target=$1
cd "$(dirname "$0")/.."
framework=/usr/share/android-framework-res/framework-res.apk
res_dirs=()
packages=(com.galneren.commonlib com.galneren.familymodule com.galneren.healthmodule com.galneren.shopmodule)
# stand-ins with resources of their own: stubs/res, their packages listed in stubs/R-packages
[ -d stubs/res ] && res_dirs+=(-S stubs/res) && packages+=($(cat stubs/R-packages))
for scope in main test; do
  classes=$target/classes
  [ $scope = test ] && classes=$target/test-classes
  mkdir -p "$classes"
  [ -d "$target/aar/$scope" ] || continue
  while IFS= read -r aar; do
    rel=${aar#$target/aar/$scope/}
    dir=$target/aar-unpacked/$scope/${rel//\//_}
    if [ ! -d "$dir" ]; then
      mkdir -p "$dir"
      unzip -qo "$aar" -d "$dir"
      for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && { unzip -qo "$jar" -d "$classes" -x 'META-INF/*' || [ $? = 11 ]; }
      done
    fi
    if [ $scope = main ] && [ -s "$dir/R.txt" ] && [ -d "$dir/res" ]; then
      res_dirs+=(-S "$dir/res")
      packages+=($(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1))
    fi
  done < <(find "$target/aar/$scope" -name '*.aar' | sort)
done
mkdir -p "$target/generated-sources/r"
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx com.galneren.xiaoi | paste -sd:)
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res "${res_dirs[@]}" \
  -I "$framework" -J "$target/generated-sources/r" -F "$target/resources.ap_" --extra-packages "$extra"
