#!/usr/bin/env bash
# Makes the stand-in server's self-signed certificate with keytool: OUT/server.p12 (the key the
# server loads) and OUT/truststore.p12 (the certificate alone, for -Djavax.net.ssl.trustStore).
# Usage: build/net/make-cert.sh [OUT=target/net] [PASSWORD=changeit]
set -euo pipefail
out=${1:-target/net} pass=${2:-changeit}
mkdir -p "$out"
rm -f "$out/server.p12" "$out/server.crt" "$out/truststore.p12"
keytool -noprompt -genkeypair -alias server -keyalg RSA -keysize 2048 -validity 3650 -storetype PKCS12 \
  -dname "CN=scratchgame.example" -ext "SAN=dns:scratchgame.example,dns:worldtimeapi.org,dns:localhost,ip:127.0.0.1" \
  -keystore "$out/server.p12" -storepass "$pass" -keypass "$pass"
keytool -exportcert -rfc -alias server -keystore "$out/server.p12" -storepass "$pass" -file "$out/server.crt"
keytool -importcert -noprompt -alias server -file "$out/server.crt" -storetype PKCS12 \
  -keystore "$out/truststore.p12" -storepass "$pass"
