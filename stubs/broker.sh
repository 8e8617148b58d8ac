#!/usr/bin/env bash
# Stand-in for the host's RabbitMQ broker: runs Debian's real `rabbitmq-server` on this machine only
# (127.0.0.1), with its own node name, data and log folders, and creates the virtual host and the user
# the app and the stand-in host (stubs/host) log in with.
#
#   bash stubs/broker.sh start    start the broker, wait until it takes connections
#   bash stubs/broker.sh stop     stop it
#   bash stubs/broker.sh status   exit 0 while it runs
#
# Settings (environment): ADMETER_BROKER_PORT (5672), ADMETER_BROKER_VHOST (admeter),
# ADMETER_BROKER_USER (admeter), ADMETER_BROKER_PASSWORD (admeter),
# ADMETER_BROKER_DIR (folder for its data and logs; ${TMPDIR:-/tmp}/admeter-broker-<port>).
set -euo pipefail

port=${ADMETER_BROKER_PORT:-5672}
vhost=${ADMETER_BROKER_VHOST:-admeter}
user=${ADMETER_BROKER_USER:-admeter}
password=${ADMETER_BROKER_PASSWORD:-admeter}
dir=${ADMETER_BROKER_DIR:-${TMPDIR:-/tmp}/admeter-broker-$port}
bin=/usr/lib/rabbitmq/bin

export HOME=$dir   # the Erlang cookie lives here
export RABBITMQ_NODENAME=admeter$port@localhost
export RABBITMQ_NODE_IP_ADDRESS=127.0.0.1
export RABBITMQ_NODE_PORT=$port
export RABBITMQ_DIST_PORT=$((port + 20000))
export ERL_EPMD_ADDRESS=127.0.0.1
export RABBITMQ_SERVER_ADDITIONAL_ERL_ARGS="-kernel inet_dist_use_interface {127,0,0,1}"
export RABBITMQ_CONF_ENV_FILE=$dir/rabbitmq-env.conf
export RABBITMQ_CONFIG_FILE=$dir/rabbitmq.conf
export RABBITMQ_ADVANCED_CONFIG_FILE=$dir/advanced.config
export RABBITMQ_ENABLED_PLUGINS_FILE=$dir/enabled_plugins
export RABBITMQ_MNESIA_BASE=$dir/mnesia
export RABBITMQ_LOG_BASE=$dir/log
export RABBITMQ_PID_FILE=$dir/rabbitmq.pid

ctl() { "$bin/rabbitmqctl" -n "$RABBITMQ_NODENAME" "$@"; }

running() { [ -f "$RABBITMQ_PID_FILE" ] && kill -0 "$(cat "$RABBITMQ_PID_FILE")" 2>/dev/null; }

start() {
  if running; then echo "broker already running on 127.0.0.1:$port"; return; fi
  rm -rf "$dir"
  mkdir -p "$dir/log"
  : >"$RABBITMQ_CONF_ENV_FILE"
  echo '[].' >"$RABBITMQ_ENABLED_PLUGINS_FILE"
  cat >"$RABBITMQ_CONFIG_FILE" <<EOF
listeners.tcp.1 = 127.0.0.1:$port
EOF
  "$bin/rabbitmq-server" >"$dir/log/startup.log" 2>&1 &
  echo $! >"$dir/server.pid"
  # the node writes its Erlang pid to RABBITMQ_PID_FILE; await_startup waits for the boot to end
  for _ in $(seq 60); do
    if ctl await_startup --timeout 5 >/dev/null 2>&1; then break; fi
    kill -0 "$(cat "$dir/server.pid")" 2>/dev/null || { cat "$dir/log/startup.log" >&2; exit 1; }
    sleep 1
  done
  ctl await_startup --timeout 5 >/dev/null
  ctl add_vhost "$vhost" >/dev/null
  ctl add_user "$user" "$password" >/dev/null
  ctl set_permissions -p "$vhost" "$user" '.*' '.*' '.*' >/dev/null
  echo "broker running on 127.0.0.1:$port (vhost $vhost, user $user, node $RABBITMQ_NODENAME)"
}

stop() {
  if ! running && ! [ -f "$dir/server.pid" ]; then echo "broker not running"; return; fi
  ctl stop "$RABBITMQ_PID_FILE" >/dev/null 2>&1 || true
  if [ -f "$dir/server.pid" ]; then
    pid=$(cat "$dir/server.pid")
    for _ in $(seq 30); do kill -0 "$pid" 2>/dev/null || break; sleep 1; done
    kill "$pid" 2>/dev/null || true
    rm -f "$dir/server.pid"
  fi
  # the node started epmd; it ends only if no other Erlang node still uses it
  epmd -kill >/dev/null 2>&1 || true
  echo "broker stopped"
}

case "${1:-}" in
  start) start ;;
  stop) stop ;;
  status) running ;;
  *) echo "usage: $0 start|stop|status" >&2; exit 2 ;;
esac
