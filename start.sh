#!/usr/bin/env bash
# Starts the app on this machine: the PokeAPI replacement (stubs/pokeapi) on loopback, then the
# launcher Activity under Robolectric with the base URL pointed at it and its certificate trusted.
# Screenshots go to target/screenshots/, the app's debug log to the console.
#   ./start.sh ["Label to press;Another label"]
#   PIN_REPLACEMENT=1 ./start.sh ...   also pins the replacement's key for the SSL Pinning button
set -euo pipefail
cd "$(dirname "$0")"
work=target/pokeapi
mkdir -p "$work"
java stubs/pokeapi/PokeApiServer.java "$work" > "$work/server.log" 2>&1 &
server=$!
trap 'kill $server 2>/dev/null || true' EXIT
for _ in $(seq 150); do grep -q '^listening' "$work/server.log" && break; sleep 0.2; done
port=$(sed -n 's/^listening //p' "$work/server.log")
pin=$(sed -n 's/^pin //p' "$work/server.log")
args=(-Dpokeapi.baseUrl="https://localhost:$port/api/v2/" -Drobolectric.logging=stdout
  -Djavax.net.ssl.trustStore="$PWD/$work/truststore.p12" -Djavax.net.ssl.trustStorePassword=pokeapi)
if [ "${PIN_REPLACEMENT:-}" = 1 ]; then args+=(-Dpokeapi.pin="$pin"); fi
mvn -B test -Dtest=AppStart -Dstart.clicks="${1:-}" "${args[@]}"
echo "PokeAPI replacement:"; cat "$work/server.log"
