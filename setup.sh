#!/usr/bin/env bash
# Installs what the Maven build needs from apt (Debian): aapt, framework-res.apk, gcc. Idempotent.
set -euo pipefail

missing=()
command -v aapt >/dev/null 2>&1 || missing+=(aapt)
[ -f /usr/share/android-framework-res/framework-res.apk ] || missing+=(android-framework-res)
command -v gcc >/dev/null 2>&1 || missing+=(gcc libc6-dev)

if [ "${#missing[@]}" -gt 0 ]; then
  sudo=""
  [ "$(id -u)" -eq 0 ] || sudo="sudo"
  $sudo apt-get update -q
  DEBIAN_FRONTEND=noninteractive $sudo apt-get install -y -q --no-install-recommends "${missing[@]}"
fi
